/*
 * Bundles what a generator download carries: the generator bean, a list of its option beans and a
 * connection URL string, bound to XML and JSON like the other beans. Equality here is decided by
 * getId from the service base, not by a primary key.
 */
package com.gs.vd.modeler.service.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gs.vd.modeler.selection.function.GeneratorBean;
import com.gs.vd.modeler.selection.function.GeneratorOptionBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "com.gs.vd.modeler.service.function")
public class GeneratorDownloadBean extends AbstractGeneratorServiceEntityBean {

	private GeneratorBean generator;
	/**
	 * Starts empty and is returned live by getOptions, so addOptions and removeOptions change the
	 * same list that gets serialised.
	 */
	private List<GeneratorOptionBean> options = new ArrayList<GeneratorOptionBean>();
	private String connectionURL;

    public GeneratorDownloadBean() {
        super();
    }
 
    @XmlElement(name = "generator")
    @JsonProperty(value = "generator")
    public GeneratorBean getGenerator() {
        return generator;
    }

    public void setGenerator(GeneratorBean generator) {
        this.generator = generator;
    }
    
    @XmlElement(name = "options")
    @JsonProperty(value = "options")
    public List<GeneratorOptionBean> getOptions() {
        return options;
    }

    public boolean addOptions(GeneratorOptionBean options) {
        return getOptions().add(options);
    }

    public boolean removeOptions(GeneratorOptionBean options) {
        return this.options.remove(options);
    }

    @XmlElement(name = "connectionURL")
    @JsonProperty(value = "connectionURL")
	public String getConnectionURL() {
		return connectionURL;
	}

	public void setConnectionURL(String connectionURL) {
		this.connectionURL = connectionURL;
	}

	@Override
    public int hashCode() {
        return 31;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (getClass() != obj.getClass())
            return false;
        GeneratorDownloadBean other = (GeneratorDownloadBean) obj;
        // After the superclass check and an exact class match, ids that are both null count as
        // equal; the hash stays fixed at 31, so it never disagrees with this.
        if (this.getId() == null) {
            if (other.getId() != null)
                return false;
        } else if (!this.getId().equals(other.getId()))
            return false;
        return true;
    }
}
