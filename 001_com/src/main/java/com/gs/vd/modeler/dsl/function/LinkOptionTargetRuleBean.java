package com.gs.vd.modeler.dsl.function;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Tells which elements a link option may target.
 */
@XmlRootElement(namespace = "com.gs.vd.modeler.dsl.function")
public class LinkOptionTargetRuleBean extends AbstractRuleBean {
}
