/*
 * Describes one generator as a bean bound to XML through JAXB and to JSON through Jackson. It
 * holds the generator's id, the id of its generation unit, a symbolic name, short and long version
 * strings, a display name and a GeneratorStatus. Five of the string properties are marked required
 * in both bindings, while the name and the status are optional. Equality follows the primary key
 * inherited from the entity base, and the hash is a fixed value.
 */
package com.gs.vd.modeler.selection.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gs.vd.modeler.base.function.AbstractEntityBean;
import com.gs.vd.modeler.selection.GeneratorStatus;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "com.gs.vd.modeler.selection.function")
public class GeneratorBean extends AbstractEntityBean {

	private String generatorId;
	private String generationUnitId;
	private String generatorSymbolicName;
	private String generatorVersionShort;
	private String generatorVersionLong;
	private String generatorName;
	/**
	 * Stays null until set, and its enum values are bound under their constant names.
	 */
	private GeneratorStatus status;
	
    public GeneratorBean() {
        super();
    }

    @XmlElement(name = "generatorId", required = true)
    @JsonProperty(value = "generatorId", required = true)
	public String getGeneratorId() {
		return generatorId;
	}

	public void setGeneratorId(String generatorId) {
		this.generatorId = generatorId;
	}

    @XmlElement(name = "generationUnitId", required = true)
    @JsonProperty(value = "generationUnitId", required = true)
	public String getGenerationUnitId() {
		return generationUnitId;
	}

	public void setGenerationUnitId(String generationUnitId) {
		this.generationUnitId = generationUnitId;
	}
	
    @XmlElement(name = "generatorSymbolicName", required = true)
    @JsonProperty(value = "generatorSymbolicName", required = true)
	public String getGeneratorSymbolicName() {
		return generatorSymbolicName;
	}

	public void setGeneratorSymbolicName(String generatorSymbolicName) {
		this.generatorSymbolicName = generatorSymbolicName;
	}

	/**
	 * Both version strings are kept exactly as given; nothing here parses or compares them.
	 */
	@XmlElement(name = "generatorVersionShort", required = true)
    @JsonProperty(value = "generatorVersionShort", required = true)
	public String getGeneratorVersionShort() {
		return generatorVersionShort;
	}

	public void setGeneratorVersionShort(String generatorVersionShort) {
		this.generatorVersionShort = generatorVersionShort;
	}

	@XmlElement(name = "generatorVersionLong", required = true)
    @JsonProperty(value = "generatorVersionLong", required = true)
	public String getGeneratorVersionLong() {
		return generatorVersionLong;
	}

	public void setGeneratorVersionLong(String generatorVersionLong) {
		this.generatorVersionLong = generatorVersionLong;
	}

	@XmlElement(name = "generatorName", required = false)
    @JsonProperty(value = "generatorName")
	public String getGeneratorName() {
		return generatorName;
	}

	public void setGeneratorName(String generatorName) {
		this.generatorName = generatorName;
	}

	@XmlElement(name = "status", required = false)
    @JsonProperty(value = "status")
	public GeneratorStatus getStatus() {
		return status;
	}

	public void setStatus(GeneratorStatus status) {
		this.status = status;
	}

	@Override
    public int hashCode() {
        // A fixed hash stays consistent with the key-based equals even before a key is assigned,
        // at the price of every instance hashing alike.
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
        GeneratorBean other = (GeneratorBean) obj;
        // Compared only after the superclass check and an exact class match; two null keys are
        // treated as equal.
        if (this.getPk() == null) {
            if (other.getPk() != null)
                return false;
        } else if (!this.getPk().equals(other.getPk()))
            return false;
        return true;
    }

}
