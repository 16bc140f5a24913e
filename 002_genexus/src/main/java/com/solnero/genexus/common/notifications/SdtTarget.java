/*
 * Describes who a notification is aimed at: a numeric target type plus three optional lists of
 * devices, groups and filters. Each list lives in a GXBaseCollection that stays null until
 * something needs it. readxml walks the children of the starting element, parsing the type as a
 * number and handing each list element to that collection's readxmlcollection. writexml and tojson
 * always emit the type, then only the lists that are non-null. Each list getter creates an empty
 * collection on demand and clears its _N flag, while the SetNull methods drop the collection and
 * set the flag. setStruct and getStruct convert to and from StructSdtTarget item by item.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtTarget extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtTarget( )
   {
      this( new ModelContext(SdtTarget.class)) ;
   }

   public SdtTarget( ModelContext context )
   {
      super( context, "SdtTarget");
   }

   public SdtTarget( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "SdtTarget");
   }

   public SdtTarget( StructSdtTarget struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   @SuppressWarnings("unused")
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Same contract as in the sound type: 1 for success, a read failure passes through, and an
      // unknown or malformed child gives minus its position.
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Node type 1 is a start element
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset for each child; only a recognized name sets it back to 1.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "TargetType") )
            {
               // getnumericvalue raises formatError for non-numeric text, which marks this child
               // as failed below. The long result is narrowed to short, so out-of-range values
               // wrap: 70000 becomes 4464.
               gxTv_SdtTarget_Targettype = (short)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Devices") )
            {
               // Created on demand with Device as the item element name and GeneXus as the
               // namespace, so reading works on a target whose list is still null.
               if ( gxTv_SdtTarget_Devices == null )
               {
                  gxTv_SdtTarget_Devices = new GXBaseCollection<SdtTarget_Device>( SdtTarget_Device.class, "Device", "GeneXus", remoteHandle);
               }
               // A simple Devices element skips the collection read and leaves GXSoapError
               // unchanged, so it still counts as read, with the collection left as it was.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtTarget_Devices.readxmlcollection(oReader, "Devices", "Device") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Only if the reader still sits on a Devices node is it advanced once more, so the
               // later checks in this pass see the next sibling.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Devices") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Groups") )
            {
               if ( gxTv_SdtTarget_Groups == null )
               {
                  gxTv_SdtTarget_Groups = new GXBaseCollection<SdtTarget_Group>( SdtTarget_Group.class, "Group", "GeneXus", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtTarget_Groups.readxmlcollection(oReader, "Groups", "Group") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Groups") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // This list's items are read under the element name Filter, not Target.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Targets") )
            {
               if ( gxTv_SdtTarget_Targets == null )
               {
                  gxTv_SdtTarget_Targets = new GXBaseCollection<SdtTarget_Filter>( SdtTarget_Filter.class, "Filter", "GeneXus", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtTarget_Targets.readxmlcollection(oReader, "Targets", "Filter") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Targets") )
               {
                  GXSoapError = oReader.read();
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Any failed child appends the tag name and raw XML to the global error text and sets
            // a negative result, which ends the loop.
            if ( ( readOk == 0 ) || (formatError) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Target" ;
      }
      // An empty namespace defaults to GeneXus, so by default the start element carries xmlns
      // GeneXus and the children add none.
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" marker suppresses the xmlns attribute and is cut off, leaving the rest as
      // the effective namespace.
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // The short is formatted with GXutil.str at length 4 with no decimals, then trimmed of
      // padding.
      oWriter.writeElement("TargetType", GXutil.trim( GXutil.str( gxTv_SdtTarget_Targettype, 4, 0)));
      if ( ( GXutil.strcmp(sNamespace, "GeneXus") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      // A null list writes nothing at all; the _N flag is not consulted here.
      if ( gxTv_SdtTarget_Devices != null )
      {
         String sNameSpace1;
         // When the parent namespace is already GeneXus, the collection receives the same
         // "[*:nosend]" marker this method uses to skip an xmlns attribute. Otherwise it is given
         // GeneXus directly.
         if ( ( GXutil.strcmp(sNamespace, "GeneXus") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]GeneXus" ;
         }
         else
         {
            sNameSpace1 = "GeneXus" ;
         }
         gxTv_SdtTarget_Devices.writexmlcollection(oWriter, "Devices", sNameSpace1, "Device", sNameSpace1);
      }
      if ( gxTv_SdtTarget_Groups != null )
      {
         String sNameSpace1;
         if ( ( GXutil.strcmp(sNamespace, "GeneXus") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]GeneXus" ;
         }
         else
         {
            sNameSpace1 = "GeneXus" ;
         }
         gxTv_SdtTarget_Groups.writexmlcollection(oWriter, "Groups", sNameSpace1, "Group", sNameSpace1);
      }
      if ( gxTv_SdtTarget_Targets != null )
      {
         String sNameSpace1;
         if ( ( GXutil.strcmp(sNamespace, "GeneXus") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]GeneXus" ;
         }
         else
         {
            sNameSpace1 = "GeneXus" ;
         }
         gxTv_SdtTarget_Targets.writexmlcollection(oWriter, "Targets", sNameSpace1, "Filter", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( XMLReader oReader )
   {
      // Sets formatError on non-numeric text but still returns GXutil.lval of it, so the caller
      // always gets a number and the flag decides whether the child counts as failed.
      if ( GXutil.notNumeric( oReader.getValue()) )
      {
         formatError = true ;
      }
      return GXutil.lval( oReader.getValue()) ;
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The type is always written; each list appears only when its reference is non-null.
      AddObjectProperty("TargetType", gxTv_SdtTarget_Targettype, false, false);
      if ( gxTv_SdtTarget_Devices != null )
      {
         AddObjectProperty("Devices", gxTv_SdtTarget_Devices, false, false);
      }
      if ( gxTv_SdtTarget_Groups != null )
      {
         AddObjectProperty("Groups", gxTv_SdtTarget_Groups, false, false);
      }
      if ( gxTv_SdtTarget_Targets != null )
      {
         AddObjectProperty("Targets", gxTv_SdtTarget_Targets, false, false);
      }
   }

   public short getgxTv_SdtTarget_Targettype( )
   {
      return gxTv_SdtTarget_Targettype ;
   }

   public void setgxTv_SdtTarget_Targettype( short value )
   {
      gxTv_SdtTarget_Targettype = value ;
   }

   @SuppressWarnings("unchecked")
   public GXBaseCollection<SdtTarget_Device> getgxTv_SdtTarget_Devices( )
   {
      // Calling this getter turns a null list into an empty one and clears the _N flag, even after
      // SetNull.
      if ( gxTv_SdtTarget_Devices == null )
      {
         gxTv_SdtTarget_Devices = new GXBaseCollection<SdtTarget_Device>( SdtTarget_Device.class, "Device", "GeneXus", remoteHandle);
      }
      gxTv_SdtTarget_Devices_N = (byte)(0) ;
      return gxTv_SdtTarget_Devices ;
   }

   public void setgxTv_SdtTarget_Devices( GXBaseCollection<SdtTarget_Device> value )
   {
      // Stores the given collection reference as is and clears the _N flag.
      gxTv_SdtTarget_Devices_N = (byte)(0) ;
      gxTv_SdtTarget_Devices = value ;
   }

   public void setgxTv_SdtTarget_Devices_SetNull( )
   {
      // Both the flag and the reference are changed, so later writexml and tojson calls omit this
      // list.
      gxTv_SdtTarget_Devices_N = (byte)(1) ;
      gxTv_SdtTarget_Devices = null ;
   }

   public boolean getgxTv_SdtTarget_Devices_IsNull( )
   {
      // Answers from the reference itself, not from the _N flag.
      if ( gxTv_SdtTarget_Devices == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtTarget_Devices_N( )
   {
      return gxTv_SdtTarget_Devices_N ;
   }

   @SuppressWarnings("unchecked")
   public GXBaseCollection<SdtTarget_Group> getgxTv_SdtTarget_Groups( )
   {
      if ( gxTv_SdtTarget_Groups == null )
      {
         gxTv_SdtTarget_Groups = new GXBaseCollection<SdtTarget_Group>( SdtTarget_Group.class, "Group", "GeneXus", remoteHandle);
      }
      gxTv_SdtTarget_Groups_N = (byte)(0) ;
      return gxTv_SdtTarget_Groups ;
   }

   public void setgxTv_SdtTarget_Groups( GXBaseCollection<SdtTarget_Group> value )
   {
      gxTv_SdtTarget_Groups_N = (byte)(0) ;
      gxTv_SdtTarget_Groups = value ;
   }

   public void setgxTv_SdtTarget_Groups_SetNull( )
   {
      gxTv_SdtTarget_Groups_N = (byte)(1) ;
      gxTv_SdtTarget_Groups = null ;
   }

   public boolean getgxTv_SdtTarget_Groups_IsNull( )
   {
      if ( gxTv_SdtTarget_Groups == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtTarget_Groups_N( )
   {
      return gxTv_SdtTarget_Groups_N ;
   }

   @SuppressWarnings("unchecked")
   public GXBaseCollection<SdtTarget_Filter> getgxTv_SdtTarget_Targets( )
   {
      if ( gxTv_SdtTarget_Targets == null )
      {
         gxTv_SdtTarget_Targets = new GXBaseCollection<SdtTarget_Filter>( SdtTarget_Filter.class, "Filter", "GeneXus", remoteHandle);
      }
      gxTv_SdtTarget_Targets_N = (byte)(0) ;
      return gxTv_SdtTarget_Targets ;
   }

   public void setgxTv_SdtTarget_Targets( GXBaseCollection<SdtTarget_Filter> value )
   {
      gxTv_SdtTarget_Targets_N = (byte)(0) ;
      gxTv_SdtTarget_Targets = value ;
   }

   public void setgxTv_SdtTarget_Targets_SetNull( )
   {
      gxTv_SdtTarget_Targets_N = (byte)(1) ;
      gxTv_SdtTarget_Targets = null ;
   }

   public boolean getgxTv_SdtTarget_Targets_IsNull( )
   {
      if ( gxTv_SdtTarget_Targets == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtTarget_Targets_N( )
   {
      return gxTv_SdtTarget_Targets_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // All three lists start flagged as null; the target type is not touched here.
      gxTv_SdtTarget_Devices_N = (byte)(1) ;
      gxTv_SdtTarget_Groups_N = (byte)(1) ;
      gxTv_SdtTarget_Targets_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtTarget Clone( )
   {
      try
      {
         return (SdtTarget)(clone());
      }
      catch ( Throwable e )
      {
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtTarget struct )
   {
      // Each list below is rebuilt into a new collection, with every struct item wrapped in a new
      // item object. A null vector in the struct gives an empty but non-null collection.
      setgxTv_SdtTarget_Targettype(struct.getTargettype());
      com.genexus.GXBaseCollection<SdtTarget_Device> auxdevices=  new com.genexus.GXBaseCollection<SdtTarget_Device>( SdtTarget_Device.class, "Device", "GeneXus", remoteHandle);
      Vector<StructSdtTarget_Device> structDevices= struct.getDevices();
      if ( structDevices != null )
      {
         for(int i=0; i< structDevices.size(); i++)
         {
            auxdevices.add((SdtTarget_Device)(new SdtTarget_Device(structDevices.elementAt(i))));
         }
      }
      // Replaces any existing collection instead of adding to it, and clears the _N flag through
      // the setter.
      setgxTv_SdtTarget_Devices(auxdevices);
      com.genexus.GXBaseCollection<SdtTarget_Group> auxgroups=  new com.genexus.GXBaseCollection<SdtTarget_Group>( SdtTarget_Group.class, "Group", "GeneXus", remoteHandle);
      Vector<StructSdtTarget_Group> structGroups= struct.getGroups();
      if ( structGroups != null )
      {
         for(int i=0; i< structGroups.size(); i++)
         {
            auxgroups.add((SdtTarget_Group)(new SdtTarget_Group(structGroups.elementAt(i))));
         }
      }
      setgxTv_SdtTarget_Groups(auxgroups);
      com.genexus.GXBaseCollection<SdtTarget_Filter> auxtargets=  new com.genexus.GXBaseCollection<SdtTarget_Filter>( SdtTarget_Filter.class, "Filter", "GeneXus", remoteHandle);
      Vector<StructSdtTarget_Filter> structTargets= struct.getTargets();
      if ( structTargets != null )
      {
         for(int i=0; i< structTargets.size(); i++)
         {
            auxtargets.add((SdtTarget_Filter)(new SdtTarget_Filter(structTargets.elementAt(i))));
         }
      }
      setgxTv_SdtTarget_Targets(auxtargets);
   }

   public StructSdtTarget getStruct( )
   {
      StructSdtTarget struct = new StructSdtTarget ();
      struct.setTargettype(getgxTv_SdtTarget_Targettype());
      // Going through the getters creates any missing list, so getStruct leaves all three
      // collections non-null and their _N flags cleared. Each item then converts itself with its
      // own getStruct.
      Vector<SdtTarget_Device> deviceCollection =getgxTv_SdtTarget_Devices().getStruct();
      java.util.Vector<StructSdtTarget_Device> deviceList = new java.util.Vector<StructSdtTarget_Device>();
      for(int i=0; i< deviceCollection.size(); i++) {
         deviceList.addElement((StructSdtTarget_Device)deviceCollection.elementAt(i).getStruct());
      }
      struct.setDevices(deviceList);
      Vector<SdtTarget_Group> groupCollection =getgxTv_SdtTarget_Groups().getStruct();
      java.util.Vector<StructSdtTarget_Group> groupList = new java.util.Vector<StructSdtTarget_Group>();
      for(int i=0; i< groupCollection.size(); i++) {
         groupList.addElement((StructSdtTarget_Group)groupCollection.elementAt(i).getStruct());
      }
      struct.setGroups(groupList);
      Vector<SdtTarget_Filter> filterCollection =getgxTv_SdtTarget_Targets().getStruct();
      java.util.Vector<StructSdtTarget_Filter> filterList = new java.util.Vector<StructSdtTarget_Filter>();
      for(int i=0; i< filterCollection.size(); i++) {
         filterList.addElement((StructSdtTarget_Filter)filterCollection.elementAt(i).getStruct());
      }
      // The struct always receives three vectors, each empty when its list had no items.
      struct.setTargets(filterList);
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Same unchecked-cast trick as in the other type: a checked throwable escapes without a
      // throws clause.
      throw (T)thrown;
   }

   /**
    * Static map that this class never writes to; getJsonMap returns null for any key it lacks.
    */
   private static HashMap mapper = new HashMap();
   /**
    * _N flags: 1 means the list is marked null, 0 means it has been set or fetched since.
    */
   protected byte gxTv_SdtTarget_Devices_N;
   protected byte gxTv_SdtTarget_Groups_N;
   protected byte gxTv_SdtTarget_Targets_N;
   /**
    * Target type, read from XML as a number narrowed to short.
    */
   protected short gxTv_SdtTarget_Targettype;
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   /**
    * Set by getnumericvalue on non-numeric input and reset at the start of each readxml call.
    */
   protected boolean formatError;
   protected GXBaseCollection<SdtTarget_Device> gxTv_SdtTarget_Devices_aux;
   protected GXBaseCollection<SdtTarget_Group> gxTv_SdtTarget_Groups_aux;
   protected GXBaseCollection<SdtTarget_Filter> gxTv_SdtTarget_Targets_aux;
   /**
    * Null until a getter, setter, setStruct or readxml fills it; writexml and tojson skip it while
    * null.
    */
   protected GXBaseCollection<SdtTarget_Device> gxTv_SdtTarget_Devices=null ;
   protected GXBaseCollection<SdtTarget_Group> gxTv_SdtTarget_Groups=null ;
   protected GXBaseCollection<SdtTarget_Filter> gxTv_SdtTarget_Targets=null ;
}
