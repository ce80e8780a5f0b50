/*
 * Binds one county element; id and name come from its XML attributes.
 */
package xyz.cyrator.microweatherbasic.vo.jaxb;

import jakarta.xml.bind.annotation.XmlAttribute;

/**
 * 城市.
 */
public class County {

    @XmlAttribute
    public String id;

    @XmlAttribute
    public String name;
}
