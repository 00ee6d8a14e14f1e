/*
 * Exercises the three modeler service clients against one base URL, taken from the first argument
 * or defaulting to the local host on port 8080. It searches generator downloads by generator name
 * and version, reads a DSL version, lists model metadata and prints the elements of one generation
 * input, writing each result to standard output.
 */
package com.vd.example;

import com.gs.vd.modeler.function.ElementBean;
import com.gs.vd.modeler.service.VersionOfDslExpandableEnum;
import com.gs.vd.modeler.service.client.impl.DslImplClient;
import com.gs.vd.modeler.service.client.impl.DslImplClientConfiguration;
import com.gs.vd.modeler.service.client.impl.GeneratorImplClient;
import com.gs.vd.modeler.service.client.impl.GeneratorImplClientConfiguration;
import com.gs.vd.modeler.service.client.impl.ModelImplClient;
import com.gs.vd.modeler.service.client.impl.ModelImplClientConfiguration;
import com.gs.vd.modeler.service.function.GenerationInputBean;
import com.gs.vd.modeler.service.function.GeneratorDownloadBean;
import com.gs.vd.modeler.service.function.ModelMetadataBean;
import com.gs.vd.modeler.service.function.VersionOfDslBean;

import java.net.URL;
import java.util.List;

/**
 * Calls the modeler service at the given base URL with the three clients.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		URL url = new URL(args.length > 0 ? args[0] : "http://127.0.0.1:8080/");

		// Each client gets its own configuration built from the same base URL and numbers.
		GeneratorImplClient generators = new GeneratorImplClient(new GeneratorImplClientConfiguration(url, 10, 10, 10, null));
		for (GeneratorDownloadBean download : generators.search("com.vd.generator.java", "1.0.0")) {
			System.out.println("Generator download: " + download.getId() + " " + download.getGenerator().getGeneratorName());
		}

		DslImplClient dsls = new DslImplClient(new DslImplClientConfiguration(url, 10, 10, 10, null));
		VersionOfDslBean versionOfDsl = dsls.read(1, VersionOfDslExpandableEnum.DSL);
		System.out.println("DSL: " + versionOfDsl.getDsl().getName() + " version " + versionOfDsl.getDsl().getVersion().getVersionNumber());

		ModelImplClient models = new ModelImplClient(new ModelImplClientConfiguration(url, 10, 10, 10, null));
		// With no filters this sends start=0&count=10, asking for the first ten model metadata
		// entries.
		for (ModelMetadataBean metadata : models.readList(0, 10, List.of())) {
			System.out.println("Model: " + metadata.getName() + " - " + metadata.getDescription());
		}
		GenerationInputBean input = models.readGenerationInput(401);
		System.out.println("Elements of " + input.getName() + ":");
		// The elements come from the dependency trees of the input's generation project, with the
		// ALL filter type.
		for (ElementBean element : input.getGenerationProject().getElementsForDependencyTrees(ElementBean.VisitorFilterType.ALL)) {
			System.out.println("  " + element.getName());
		}
	}
}
