/*
 * Adapts an SdtContactInfo for REST binding: JAXB and Jackson annotations expose eight properties
 * under their XML element names, and every accessor reads from or writes to the wrapped object
 * returned by getSdt(). Automatic detection of fields and getters is turned off, so only methods
 * with @JsonProperty are bound, in alphabetical order. Photo_GXI is not in propOrder and has no
 * accessor here, so it does not appear in this representation.
 */
package com.solnero.genexus.sd;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ContactInfo" , namespace ="GeneXus", propOrder = {"gxTv_SdtContactInfo_Displayname", "gxTv_SdtContactInfo_Firstname", "gxTv_SdtContactInfo_Lastname", "gxTv_SdtContactInfo_Email", "gxTv_SdtContactInfo_Phone", "gxTv_SdtContactInfo_Companyname", "gxTv_SdtContactInfo_Photo", "gxTv_SdtContactInfo_Notes"} )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE )
public final  class SdtContactInfo_RESTInterface extends GxGenericCollectionItem<SdtContactInfo>
{
   public SdtContactInfo_RESTInterface( )
   {
      // The wrapped SdtContactInfo builds its own ModelContext in its no-argument constructor.
      super(new SdtContactInfo ());
   }

   public SdtContactInfo_RESTInterface( SdtContactInfo psdt )
   {
      // Wraps psdt directly, so the setters below change that same object.
      super(psdt);
   }

   @XmlElement(name = "DisplayName" , nillable=false )
   @JsonProperty("DisplayName")
   public String getgxTv_SdtContactInfo_Displayname( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtContactInfo_Displayname()) ;
   }

   @JsonProperty("DisplayName")
   public void setgxTv_SdtContactInfo_Displayname( String cmasterdata )
   {
      getSdt().setgxTv_SdtContactInfo_Displayname(cmasterdata );
   }

   @XmlElement(name = "FirstName" , nillable=false )
   @JsonProperty("FirstName")
   public String getgxTv_SdtContactInfo_Firstname( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtContactInfo_Firstname()) ;
   }

   @JsonProperty("FirstName")
   public void setgxTv_SdtContactInfo_Firstname( String cmasterdata )
   {
      getSdt().setgxTv_SdtContactInfo_Firstname(cmasterdata );
   }

   @XmlElement(name = "LastName" , nillable=false )
   @JsonProperty("LastName")
   public String getgxTv_SdtContactInfo_Lastname( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtContactInfo_Lastname()) ;
   }

   @JsonProperty("LastName")
   public void setgxTv_SdtContactInfo_Lastname( String cmasterdata )
   {
      getSdt().setgxTv_SdtContactInfo_Lastname(cmasterdata );
   }

   @XmlElement(name = "EMail" , nillable=false )
   @JsonProperty("EMail")
   public String getgxTv_SdtContactInfo_Email( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtContactInfo_Email()) ;
   }

   @JsonProperty("EMail")
   public void setgxTv_SdtContactInfo_Email( String cmasterdata )
   {
      getSdt().setgxTv_SdtContactInfo_Email(cmasterdata );
   }

   @XmlElement(name = "Phone" , nillable=false )
   @JsonProperty("Phone")
   public String getgxTv_SdtContactInfo_Phone( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtContactInfo_Phone()) ;
   }

   @JsonProperty("Phone")
   public void setgxTv_SdtContactInfo_Phone( String cmasterdata )
   {
      getSdt().setgxTv_SdtContactInfo_Phone(cmasterdata );
   }

   @XmlElement(name = "CompanyName" , nillable=false )
   @JsonProperty("CompanyName")
   public String getgxTv_SdtContactInfo_Companyname( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtContactInfo_Companyname()) ;
   }

   @JsonProperty("CompanyName")
   public void setgxTv_SdtContactInfo_Companyname( String cmasterdata )
   {
      getSdt().setgxTv_SdtContactInfo_Companyname(cmasterdata );
   }

   @XmlElement(name = "Photo" , nillable=false )
   @JsonProperty("Photo")
   public String getgxTv_SdtContactInfo_Photo( )
   {
      // Photo is returned through getRelativeURL instead of rtrim, so a stored photo value is
      // exposed as a relative URL; the setter still stores the raw value.
      return GXutil.getRelativeURL(getSdt().getgxTv_SdtContactInfo_Photo()) ;
   }

   @JsonProperty("Photo")
   public void setgxTv_SdtContactInfo_Photo( String cmasterdata )
   {
      getSdt().setgxTv_SdtContactInfo_Photo(cmasterdata );
   }

   @XmlElement(name = "Notes" , nillable=false )
   @JsonProperty("Notes")
   public String getgxTv_SdtContactInfo_Notes( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtContactInfo_Notes()) ;
   }

   @JsonProperty("Notes")
   public void setgxTv_SdtContactInfo_Notes( String cmasterdata )
   {
      getSdt().setgxTv_SdtContactInfo_Notes(cmasterdata );
   }

   int remoteHandle = -1;
}
