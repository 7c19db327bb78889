package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the customerLegal complex type, an extension of basicBO. No code here reads
 * or writes a member of it, so it holds none of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerLegal")
public class CustomerLegal
    extends BasicBO
{


}
