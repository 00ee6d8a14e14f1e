/*
 * Wraps one generation project as a generator input, alongside the inherited name and identity of
 * the model service entity. The project goes to XML and JSON as generationProject.
 */
package com.gs.vd.modeler.service.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gs.vd.modeler.selection.function.GenerationProjectBean;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A generation project as input of a generator.
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.service.function")
public class GenerationInputBean extends AbstractModelServiceEntityBean {

	/**
	 * Null until set, and the bean only holds the reference.
	 */
	private GenerationProjectBean generationProject;

	@XmlElement(name = "generationProject")
	@JsonProperty(value = "generationProject")
	public GenerationProjectBean getGenerationProject() {
		return generationProject;
	}

	public void setGenerationProject(GenerationProjectBean generationProject) {
		this.generationProject = generationProject;
	}
}
