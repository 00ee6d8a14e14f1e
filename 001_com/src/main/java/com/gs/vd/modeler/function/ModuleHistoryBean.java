/*
 * Groups module beans together with a latest version number. The two are set independently, so
 * nothing keeps latestVersion in step with the list.
 */
package com.gs.vd.modeler.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gs.vd.modeler.base.function.AbstractEntityBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The versions of one module.
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.function")
public class ModuleHistoryBean extends AbstractEntityBean {

	private Integer latestVersion;
	/**
	 * Starts empty, and the getter returns this live list, which JAXB and Jackson fill by adding
	 * to it.
	 */
	private List<ModuleBean> modules = new ArrayList<>();

	@XmlElement(name = "latestVersion")
	@JsonProperty(value = "latestVersion")
	public Integer getLatestVersion() {
		return latestVersion;
	}

	public void setLatestVersion(Integer latestVersion) {
		this.latestVersion = latestVersion;
	}

	@XmlElement(name = "modules")
	@JsonProperty(value = "modules")
	public List<ModuleBean> getModules() {
		return modules;
	}

	public boolean addModules(ModuleBean element) {
		return getModules().add(element);
	}

	/**
	 * Returns false and changes nothing when no equal module is in the list.
	 */
	public boolean removeModules(ModuleBean element) {
		return modules.remove(element);
	}
}
