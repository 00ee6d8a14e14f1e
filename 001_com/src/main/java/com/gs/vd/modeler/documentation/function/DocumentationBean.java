/*
 * Holds the rich text of a documentation entry together with its links, which live in a list the
 * bean owns and exposes directly.
 */
package com.gs.vd.modeler.documentation.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gs.vd.modeler.base.function.AbstractEntityBean;
import com.gs.vd.modeler.base.function.UrlBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The documentation of a model element: rich text and links.
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.documentation.function")
public class DocumentationBean extends AbstractEntityBean {

	private String richText;
	/**
	 * Never replaced, since there is no setter. removeUrls relies on UrlBean equality, so it drops
	 * the first link with the same primary key, or the first unsaved one when the argument's key
	 * is null.
	 */
	private List<UrlBean> urls = new ArrayList<>();

	@XmlElement(name = "richText")
	@JsonProperty(value = "richText")
	public String getRichText() {
		return richText;
	}

	public void setRichText(String richText) {
		this.richText = richText;
	}

	@XmlElement(name = "urls")
	@JsonProperty(value = "urls")
	public List<UrlBean> getUrls() {
		return urls;
	}

	public boolean addUrls(UrlBean element) {
		return getUrls().add(element);
	}

	public boolean removeUrls(UrlBean element) {
		return urls.remove(element);
	}
}
