/*
 * Wraps one SdtLoginExternalAdditionalParameters_Property for REST transport, exposing only Id and
 * Value through getters and setters that delegate to the wrapped object. Jackson autodetection is
 * turned off for fields and getters, so only the members annotated with JsonProperty are mapped,
 * in alphabetical order, while the XmlType propOrder puts Id before Value in XML.
 */
package com.solnero.genexus.sd;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LoginExternalAdditionalParameters.Property", namespace ="GeneXus", propOrder = {"gxTv_SdtLoginExternalAdditionalParameters_Property_Id", "gxTv_SdtLoginExternalAdditionalParameters_Property_Value"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtLoginExternalAdditionalParameters_Property_RESTInterface extends GxGenericCollectionItem<com.solnero.genexus.sd.SdtLoginExternalAdditionalParameters_Property>
{
   public SdtLoginExternalAdditionalParameters_Property_RESTInterface( )
   {
      // With no argument the wrapper creates its own empty Property, so deserialization has an
      // object to fill through the setters.
      super(new com.solnero.genexus.sd.SdtLoginExternalAdditionalParameters_Property ());
   }

   public SdtLoginExternalAdditionalParameters_Property_RESTInterface( com.solnero.genexus.sd.SdtLoginExternalAdditionalParameters_Property psdt )
   {
      super(psdt);
   }

   @JsonProperty("Id")
   @XmlElement(name="Id")
   public String getgxTv_SdtLoginExternalAdditionalParameters_Property_Id( )
   {
      // Output is right-trimmed, while the setter stores its value as given, so trailing spaces
      // sent in come back without them.
      return GXutil.rtrim(((com.solnero.genexus.sd.SdtLoginExternalAdditionalParameters_Property)getSdt()).getgxTv_SdtLoginExternalAdditionalParameters_Property_Id()) ;
   }

   @JsonProperty("Id")
   public void setgxTv_SdtLoginExternalAdditionalParameters_Property_Id( String value )
   {
      ((com.solnero.genexus.sd.SdtLoginExternalAdditionalParameters_Property)getSdt()).setgxTv_SdtLoginExternalAdditionalParameters_Property_Id(value);
   }

   @JsonProperty("Value")
   @XmlElement(name="Value")
   public String getgxTv_SdtLoginExternalAdditionalParameters_Property_Value( )
   {
      // Same trimming as Id: the stored value keeps trailing spaces, the returned one does not.
      return GXutil.rtrim(((com.solnero.genexus.sd.SdtLoginExternalAdditionalParameters_Property)getSdt()).getgxTv_SdtLoginExternalAdditionalParameters_Property_Value()) ;
   }

   @JsonProperty("Value")
   public void setgxTv_SdtLoginExternalAdditionalParameters_Property_Value( String value )
   {
      ((com.solnero.genexus.sd.SdtLoginExternalAdditionalParameters_Property)getSdt()).setgxTv_SdtLoginExternalAdditionalParameters_Property_Value(value);
   }

   int remoteHandle = -1;
}
