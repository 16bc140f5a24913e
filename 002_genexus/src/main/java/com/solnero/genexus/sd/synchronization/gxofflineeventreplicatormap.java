package com.solnero.genexus.sd.synchronization;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Maps the keys a client made up offline to the keys the server gave them, for the replicator.
 * A key the server assigns is an attribute of the component's "PKAssigned" metadata. A foreign
 * key or primary key attribute refers to it by name, so one mapping per attribute name and client
 * value serves every component. The mappings live in allAttributeMappings, which the replicator
 * keeps for one call (a mapping for a later call would need a table the schema does not have).
 * Modes:
 * - "FK" (payload loaded, before Save): keeps the client values of the PKAssigned attributes in
 *   currentMappingInfo for "TblUpd", then replaces each foreign-key attribute (FKList) whose value
 *   has a mapping by the server value. A value whose insert failed sets the result to status 6.
 * - "PK" (update, before Load): the same replacement for the primary-key attributes (PK).
 * - "TblUpd" (after an insert's Save): when props "Result" is "Success", records client value to
 *   server value of each PKAssigned attribute and lists the attribute in pkMappingPK; when "Error",
 *   records that the client value has no server value.
 * Each replacement is added to conditions as attribute name and server value.
 */
public final  class gxofflineeventreplicatormap extends GXProcedure
{
   public gxofflineeventreplicatormap( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( com.genexus.util.GXProperties aP0 ,
                        String aP1 ,
                        short aP2 ,
                        com.genexus.util.GXProperties aP3 ,
                        com.genexus.util.GXProperties aP4 ,
                        SdtSynchronizationEventResultList_SynchronizationEventResultListItem aP5 ,
                        GxSilentTrnSdt aP6 ,
                        GXBaseCollection<SdtGxKeyValue> aP7 ,
                        String aP8 ,
                        GXSimpleCollection<String> aP9 ,
                        com.genexus.util.GXProperties aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   private void execute_int( com.genexus.util.GXProperties aP0 ,
                             String aP1 ,
                             short aP2 ,
                             com.genexus.util.GXProperties aP3 ,
                             com.genexus.util.GXProperties aP4 ,
                             SdtSynchronizationEventResultList_SynchronizationEventResultListItem aP5 ,
                             GxSilentTrnSdt aP6 ,
                             GXBaseCollection<SdtGxKeyValue> aP7 ,
                             String aP8 ,
                             GXSimpleCollection<String> aP9 ,
                             com.genexus.util.GXProperties aP10 )
   {
      AV8Metadata = aP0;
      AV9LevelPath = aP1;
      AV10Level = aP2;
      AV11AllAttributeMappings = aP3;
      AV12CurrentMappingInfo = aP4;
      AV13EventResult = aP5;
      AV14BC = aP6;
      AV15Conditions = aP7;
      AV16Mode = aP8;
      AV17PKMappingPK = aP9;
      AV18Props = aP10;
      privateExecute();
   }

   private void privateExecute( )
   {
      AV19Assigned = attributeList(AV8Metadata.get("PKAssigned"));
      AV20Values = bcValues();
      if ( com.genexus.GXutil.strcmp(AV16Mode, "TblUpd") == 0 )
      {
         for ( String attribute : AV19Assigned )
         {
            String clientValue = AV12CurrentMappingInfo.get(attribute);
            if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.trim(clientValue), "") == 0 )
            {
               continue;
            }
            if ( com.genexus.GXutil.strcmp(AV18Props.get("Result"), "Success") == 0 )
            {
               AV11AllAttributeMappings.set(mappingKey(attribute, clientValue), valueOf(attribute));
               AV17PKMappingPK.add(attribute);
            }
            else
            {
               AV11AllAttributeMappings.set(mappingKey(attribute, clientValue) + "#Error", "True");
            }
         }
      }
      else
      {
         List<String> mapped;
         if ( com.genexus.GXutil.strcmp(AV16Mode, "PK") == 0 )
         {
            mapped = attributeList(AV8Metadata.get("PK"));
         }
         else
         {
            for ( String attribute : AV19Assigned )
            {
               AV12CurrentMappingInfo.set(attribute, valueOf(attribute));
            }
            mapped = new java.util.ArrayList<String>();
            for ( Object fk : list(AV8Metadata.get("FKList")) )
            {
               if ( fk instanceof Map )
               {
                  for ( Object attribute : list(((Map<?, ?>)fk).get("FK")) )
                  {
                     mapped.add(String.valueOf(attribute));
                  }
               }
            }
         }
         for ( String attribute : mapped )
         {
            String clientValue = valueOf(attribute);
            String serverValue = AV11AllAttributeMappings.get(mappingKey(attribute, clientValue));
            if ( com.genexus.GXutil.strcmp(serverValue, "") != 0 )
            {
               setValue(attribute, serverValue);
               AV21KeyValue = new SdtGxKeyValue(remoteHandle, context);
               AV21KeyValue.setgxTv_SdtGxKeyValue_Key(attribute);
               AV21KeyValue.setgxTv_SdtGxKeyValue_Value(serverValue);
               AV15Conditions.add(AV21KeyValue, 0);
            }
            else if ( com.genexus.GXutil.strcmp(AV11AllAttributeMappings.get(mappingKey(attribute, clientValue) + "#Error"), "True") == 0 )
            {
               AV22Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
               AV23Message = new SdtMessages_Message(remoteHandle, context);
               AV23Message.setgxTv_SdtMessages_Message_Id("MappingError");
               AV23Message.setgxTv_SdtMessages_Message_Description(com.genexus.GXutil.format( "The insert that gives %1 = %2 its server value failed", attribute, clientValue, "", "", "", "", "", "", ""));
               AV23Message.setgxTv_SdtMessages_Message_Type((byte)(1));
               AV22Messages.add(AV23Message, 0);
               AV13EventResult.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus((short)(6));
               AV13EventResult.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors(AV22Messages.toJSonString(false));
            }
         }
      }
      cleanup();
   }

   // Mapping entry of a client value of an attribute (names compare without case).
   private String mappingKey( String attribute ,
                              String clientValue )
   {
      return attribute.toLowerCase(java.util.Locale.ROOT) + "=" + com.genexus.GXutil.trim(clientValue);
   }

   // The attribute's value in the component, as text ("" when the component has no such attribute).
   private String valueOf( String attribute )
   {
      for ( Map.Entry<?, ?> e : AV20Values.entrySet() )
      {
         if ( String.valueOf(e.getKey()).equalsIgnoreCase(attribute) && ( e.getValue() != null ) )
         {
            return String.valueOf(e.getValue());
         }
      }
      return "" ;
   }

   private void setValue( String attribute ,
                          String value )
   {
      try
      {
         AV14BC.fromJSonString(JSON.writeValueAsString(Collections.singletonMap(attribute, value)), null);
      }
      catch ( JsonProcessingException e )
      {
         throw new IllegalStateException(e);
      }
      AV20Values = bcValues();
   }

   private Map<?, ?> bcValues( )
   {
      Object values = parse(AV14BC.toJSonString(false, false));
      return values instanceof Map ? (Map<?, ?>)values : Collections.emptyMap();
   }

   private List<String> attributeList( String json )
   {
      List<String> names = new java.util.ArrayList<String>();
      for ( Object name : list(json) )
      {
         names.add(String.valueOf(name));
      }
      return names ;
   }

   private static List<?> list( Object json )
   {
      Object value = json instanceof String ? parse((String)json) : json;
      return value instanceof List ? (List<?>)value : Collections.emptyList();
   }

   private static Object parse( String json )
   {
      try
      {
         return com.genexus.GXutil.strcmp(com.genexus.GXutil.trim(json), "") == 0 ? null : JSON.readValue(json, Object.class);
      }
      catch ( JsonProcessingException e )
      {
         return null ;
      }
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private static final ObjectMapper JSON = new ObjectMapper();
   private short AV10Level ;
   private String AV9LevelPath ;
   private String AV16Mode ;
   private List<String> AV19Assigned ;
   private Map<?, ?> AV20Values ;
   private com.genexus.util.GXProperties AV8Metadata ;
   private com.genexus.util.GXProperties AV11AllAttributeMappings ;
   private com.genexus.util.GXProperties AV12CurrentMappingInfo ;
   private com.genexus.util.GXProperties AV18Props ;
   private GXSimpleCollection<String> AV17PKMappingPK ;
   private GXBaseCollection<SdtGxKeyValue> AV15Conditions ;
   private GXBaseCollection<SdtMessages_Message> AV22Messages ;
   private SdtMessages_Message AV23Message ;
   private SdtGxKeyValue AV21KeyValue ;
   private SdtSynchronizationEventResultList_SynchronizationEventResultListItem AV13EventResult ;
   private GxSilentTrnSdt AV14BC ;
}
