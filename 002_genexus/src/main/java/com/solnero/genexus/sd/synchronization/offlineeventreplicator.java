/*
 * Replays offline synchronization events on the server, each through a business component created
 * from the component name stored in the event, and returns one result item for each event it
 * handles. The entry point stores the inputs and calls initialize, which resets every working
 * field. privateExecute then runs a before-hook, loops over the pending events, and hands each
 * event with status 1 to S111 before running an after-hook. S111 picks insert, update or delete
 * from the event action and the component's Allow metadata, and drives key mapping through S121,
 * S141 and S131, which share the mapping fields. Failures go to a failure hook that can stop the
 * loop, and cleanup writes the results into the caller's slot.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

public final  class offlineeventreplicator extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have no context of their own.
    */
   public offlineeventreplicator( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(offlineeventreplicator.class), "" );
   }

   /**
    * Reuses the caller's context, so this procedure runs inside the caller's model.
    */
   public offlineeventreplicator( int remoteHandle ,
  
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Works like a function: the method creates its own one-slot output array, because cleanup
    * writes the results into aP2[0]. It then returns that slot after the run.
    */
   public GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem> executeUdp( GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> aP0 ,
                                                                                                             SdtSynchronizationInfo aP1 )
   {
      this.GxPendingEvents = aP0;
      this.GxSyncroInfo = aP1;
      this.aP2 = aP2;
      // Without this array, cleanup would have no slot to write the result list into.
      this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return this.aP2[0];
   }

   /**
    * The caller supplies a one-element array, and the result list appears in aP2[0] once the call
    * returns.
    */
   public void execute( GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> aP0 ,
                        SdtSynchronizationInfo aP1 ,
                        GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> aP0 ,
                             SdtSynchronizationInfo aP1 ,
                             GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem>[] aP2 )
   {
      this.GxPendingEvents = aP0;
      this.GxSyncroInfo = aP1;
      this.aP2 = aP2;
      // initialize must run first because it creates the one-slot arrays and a new empty result
      // list, so each call on the same instance starts with no results.
      initialize();
      privateExecute() ;
   }

   private void privateExecute( )
   {
      // The continue flag starts true. In the code shown, it is only reassigned from values that
      // come back from the failure hook.
      AV11Continue = true ;
      // initialize clears the hook names, so they are set here. Each name serves both as the
      // procedure that is run dynamically and as the base of its link.
      GxBeforeEventReplicator = "GxBeforeEventReplicator" ;
      GxOnPendingEventFailed = "GxOnPendingEventFailed" ;
      GxAfterEventReplicator = "GxAfterEventReplicator" ;
      // The before-hook receives a clone of the synchronization info. Any change it makes is read
      // back only into GxSyncroInfoCopy, while the later hooks receive the original GxSyncroInfo.
      GxSyncroInfoCopy = (SdtSynchronizationInfo)((SdtSynchronizationInfo)GxSyncroInfo.Clone());
      GXv_objcol_SdtSynchronizationEventList_SynchronizationEventListItem1[0] = GxPendingEvents;
      GXv_SdtSynchronizationInfo2[0] = GxSyncroInfoCopy;
      GXv_objcol_SdtSynchronizationEventResultList_SynchronizationEventResultListItem3[0] = AV15EventResults;
      callAux3 = new Object[] {GXv_objcol_SdtSynchronizationEventList_SynchronizationEventListItem1, GXv_SdtSynchronizationInfo2, GXv_objcol_SdtSynchronizationEventResultList_SynchronizationEventResultListItem3};
      wjAuxLoc = formatLink(GxBeforeEventReplicator) ;
      // Passes callAux3 to the procedure named by the hook, and stores the returned location in
      // httpContext.wjLoc.
      httpContext.wjLoc = com.genexus.db.DynamicExecute.dynamicWebExecute(context, remoteHandle, this.getClass(), httpContext.wjLoc, wjAuxLoc, "com.solnero.", GxBeforeEventReplicator, callAux3) ;
      GxPendingEvents = GXv_objcol_SdtSynchronizationEventList_SynchronizationEventListItem1[0];
      GxSyncroInfoCopy = GXv_SdtSynchronizationInfo2[0];
      AV15EventResults = GXv_objcol_SdtSynchronizationEventResultList_SynchronizationEventResultListItem3[0];
      // The loop index is 1-based and elementAt takes -1+index. With 3 events, for example,
      // indices 1 to 3 read elements 0 to 2. The size is read again on every pass.
      AV32GXV1 = 1 ;
      while ( AV32GXV1 <= GxPendingEvents.size() )
      {
         AV22PendingEvent = (SdtSynchronizationEventList_SynchronizationEventListItem)GxPendingEvents.elementAt(-1+AV32GXV1);
         // Only events with status 1 are replayed. Other events are skipped but still pass through
         // the continue check.
         if ( AV22PendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus() == 1 )
         {
            // The component is created from the name stored in the event. When Success is false,
            // this code treats the name as not found.
            AV10BC = GxSilentTrnSdt.create(AV22PendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(), "", context, remoteHandle);
            if ( AV10BC.Success() )
            {
               // S111 reads the AllowInsert, AllowUpdate and AllowDelete keys from this metadata,
               // which is fetched once per event.
               AV21Metadata = (com.genexus.util.GXProperties)(AV10BC.getMetadata());
               S111 ();
               // When S111 sets returnInSub, the run stops at once. cleanup still hands back the
               // results gathered so far, but the after-hook is not called.
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            else
            {
               // Builds a single error message, sets status 7 on both the event and its result,
               // and stores the message list as JSON in the result.
               AV20Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
               AV19Message = new SdtMessages_Message(remoteHandle, context);
               AV19Message.setgxTv_SdtMessages_Message_Id("BC not found");
               AV19Message.setgxTv_SdtMessages_Message_Description(com.genexus.GXutil.format( "BusinessComponent not found: %1", AV22PendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(), "", "", "", "", "", "", "", ""));
               AV19Message.setgxTv_SdtMessages_Message_Type((byte)(1));
               AV20Messages.add(AV19Message, 0);
               AV22PendingEvent.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus((short)(7));
               AV13EventData = AV22PendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata();
               // A new result is built here because S111, which normally builds it, is not reached
               // on this path.
               AV14EventResult = new SdtSynchronizationEventResultList_SynchronizationEventResultListItem(remoteHandle, context);
               AV14EventResult.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid( AV22PendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid() );
               AV14EventResult.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp( com.genexus.GXutil.now( ) );
               AV14EventResult.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus((short)(7));
               AV14EventResult.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors(AV20Messages.toJSonString(false));
               // The result is added to the list before the failure hook runs.
               AV15EventResults.add(AV14EventResult, 0);
               // Argument order: event, component name, event data, result, synchronization info,
               // continue flag. This hook receives the original GxSyncroInfo, not the clone.
               GXv_SdtSynchronizationEventList_SynchronizationEventListItem4[0] = AV22PendingEvent;
               GXv_char5[0] = AV22PendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc();
               GXv_char6[0] = AV13EventData;
               GXv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem7[0] = AV14EventResult;
               GXv_SdtSynchronizationInfo2[0] = GxSyncroInfo;
               GXv_boolean8[0] = AV11Continue;
               callAux6 = new Object[] {GXv_SdtSynchronizationEventList_SynchronizationEventListItem4, GXv_char5, GXv_char6, GXv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem7, GXv_SdtSynchronizationInfo2, GXv_boolean8};
               // The link query holds the component name, the event data and the continue flag.
               // Each is right-trimmed, URL-encoded and separated by commas.
               wjAuxLoc = formatLink(GxOnPendingEventFailed) + "?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV22PendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc())) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV13EventData)) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.booltostr(AV11Continue)) ;
               httpContext.wjLoc = com.genexus.db.DynamicExecute.dynamicWebExecute(context, remoteHandle, this.getClass(), httpContext.wjLoc, wjAuxLoc, "com.solnero.", GxOnPendingEventFailed, callAux6) ;
               // Reads back every slot. The hook may replace the event, rename its component, or
               // clear the continue flag to stop the loop.
               AV22PendingEvent = GXv_SdtSynchronizationEventList_SynchronizationEventListItem4[0];
               AV22PendingEvent.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(GXv_char5[0]);
               AV13EventData = GXv_char6[0];
               AV14EventResult = GXv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem7[0];
               GxSyncroInfo = GXv_SdtSynchronizationInfo2[0];
               AV11Continue = GXv_boolean8[0];
            }
         }
         // When the flag is false, processing stops after the current event. Later events keep
         // their status and get no result.
         if ( ! AV11Continue )
         {
            if (true) break;
         }
         AV32GXV1 = (int)(AV32GXV1+1);
      }
      // The after-hook runs whether the loop ended normally or through the break. It receives the
      // result list and the original synchronization info, and may replace either one.
      GXv_objcol_SdtSynchronizationEventResultList_SynchronizationEventResultListItem3[0] = AV15EventResults;
      GXv_SdtSynchronizationInfo2[0] = GxSyncroInfo;
      callAux2 = new Object[] {GXv_objcol_SdtSynchronizationEventResultList_SynchronizationEventResultListItem3, GXv_SdtSynchronizationInfo2};
      wjAuxLoc = formatLink(GxAfterEventReplicator) ;
      httpContext.wjLoc = com.genexus.db.DynamicExecute.dynamicWebExecute(context, remoteHandle, this.getClass(), httpContext.wjLoc, wjAuxLoc, "com.solnero.", GxAfterEventReplicator, callAux2) ;
      AV15EventResults = GXv_objcol_SdtSynchronizationEventResultList_SynchronizationEventResultListItem3[0];
      GxSyncroInfo = GXv_SdtSynchronizationInfo2[0];
      cleanup();
   }

   public void S111( )
   {
      /* Replays one pending event through its business component */
      AV9Authorized = true ;
      // Mapping state is reset for each event, so keys mapped for an earlier event do not carry
      // over into this event's mapping calls.
      AV12CurrentMappingInfo.clear();
      AV23PKMappingPK = new GXSimpleCollection(String.class, "internal", "");
      // Each result gets the event id and the current time here. Its status is set further down,
      // or left as the mapper set it.
      AV14EventResult = new SdtSynchronizationEventResultList_SynchronizationEventResultListItem(remoteHandle, context);
      AV14EventResult.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid( AV22PendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid() );
      AV14EventResult.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp( com.genexus.GXutil.now( ) );
      AV13EventData = AV22PendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata();
      AV24Props.clear();
      // Action 1 is handled as an insert, but only when the metadata holds the exact string "True"
      // for AllowInsert. Any other value, or no value, marks the event unauthorized.
      if ( AV22PendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction() == 1 )
      {
         if ( com.genexus.GXutil.strcmp("True", (String)AV21Metadata.get("AllowInsert"))==0 )
         {
            AV10BC.fromJSonString(AV22PendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(), null);
            // S121 maps foreign keys on the loaded JSON. If the mapper sets result status 6, the
            // save is skipped and the event goes to the failure hook below.
            S121 ();
            if (returnInSub) return;
            if ( AV14EventResult.getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus() != 6 )
            {
               // The data is captured after mapping, so the result and the failure hook see the
               // mapped values.
               AV13EventData = AV10BC.toJSonString(true, true);
               AV10BC.Save();
               // Only the insert path records the save outcome in the mapping table.
               S131 ();
               if (returnInSub) return;
            }
         }
         else
         {
            AV9Authorized = false ;
         }
      }
      if ( AV22PendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction() == 2 )
      {
         if ( com.genexus.GXutil.strcmp("True", (String)AV21Metadata.get("AllowUpdate"))==0 )
         {
            // The raw update data is kept because S141 overwrites this field with a version that
            // has the primary keys mapped.
            AV25UpdEventData = AV22PendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata();
            // The JSON is loaded before S141 so the mapper can rewrite the primary key on the
            // component.
            AV10BC.fromJSonString(AV25UpdEventData, null);
            S141 ();
            if (returnInSub) return;
            // Loads the existing record by the mapped key. If the load fails, nothing is saved,
            // and Success stays false, which leads to status 4 below.
            AV10BC.Load();
            if ( AV10BC.Success() )
            {
               // Applies the mapped update data on top of the loaded record, and then maps foreign
               // keys as the insert path does.
               AV10BC.fromJSonString(AV25UpdEventData, null);
               S121 ();
               if (returnInSub) return;
               if ( AV14EventResult.getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus() != 6 )
               {
                  AV13EventData = AV10BC.toJSonString(true, true);
                  AV10BC.Save();
               }
            }
         }
         else
         {
            AV9Authorized = false ;
         }
      }
      // A delete loads the record from the event data with no key mapping, and deletes it only
      // when the load succeeds.
      if ( AV22PendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction() == 3 )
      {
         if ( com.genexus.GXutil.strcmp("True", (String)AV21Metadata.get("AllowDelete"))==0 )
         {
            AV10BC.fromJSonString(AV22PendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(), null);
            AV10BC.Load();
            if ( AV10BC.Success() )
            {
               AV10BC.Delete();
            }
         }
         else
         {
            AV9Authorized = false ;
         }
      }
      // Every action that passed its Allow check reaches here. Status 6 from the mapper goes to
      // the failure hook with statuses left as they are. Otherwise Success from the last component
      // call decides between status 3 and status 4.
      if ( AV9Authorized )
      {
         if ( AV14EventResult.getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus() != 6 )
         {
            if ( AV10BC.Success() )
            {
               AV22PendingEvent.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus((short)(3));
               AV14EventResult.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus((short)(3));
            }
            else
            {
               // Status 4 is set on both the event and the result, and the component's own
               // messages are stored as the result errors.
               AV22PendingEvent.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus((short)(4));
               AV14EventResult.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus((short)(4));
               AV14EventResult.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors(AV10BC.GetMessages().toJSonString(false));
               // The name and data slots are swapped compared with the loop's failure call, but
               // their positions in callAux6 are the same, so the hook sees the same argument
               // order.
               GXv_SdtSynchronizationEventList_SynchronizationEventListItem4[0] = AV22PendingEvent;
               GXv_char6[0] = AV22PendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc();
               GXv_char5[0] = AV13EventData;
               GXv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem7[0] = AV14EventResult;
               GXv_SdtSynchronizationInfo2[0] = GxSyncroInfo;
               GXv_boolean8[0] = AV11Continue;
               callAux6 = new Object[] {GXv_SdtSynchronizationEventList_SynchronizationEventListItem4, GXv_char6, GXv_char5, GXv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem7, GXv_SdtSynchronizationInfo2, GXv_boolean8};
               wjAuxLoc = formatLink(GxOnPendingEventFailed) + "?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV22PendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc())) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV13EventData)) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.booltostr(AV11Continue)) ;
               httpContext.wjLoc = com.genexus.db.DynamicExecute.dynamicWebExecute(context, remoteHandle, this.getClass(), httpContext.wjLoc, wjAuxLoc, "com.solnero.", GxOnPendingEventFailed, callAux6) ;
               AV22PendingEvent = GXv_SdtSynchronizationEventList_SynchronizationEventListItem4[0];
               AV22PendingEvent.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(GXv_char6[0]);
               AV13EventData = GXv_char5[0];
               AV14EventResult = GXv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem7[0];
               GxSyncroInfo = GXv_SdtSynchronizationInfo2[0];
               AV11Continue = GXv_boolean8[0];
            }
         }
         else
         {
            // This is the status 6 case. The hook receives the result as the mapper left it.
            GXv_SdtSynchronizationEventList_SynchronizationEventListItem4[0] = AV22PendingEvent;
            GXv_char6[0] = AV22PendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc();
            GXv_char5[0] = AV13EventData;
            GXv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem7[0] = AV14EventResult;
            GXv_SdtSynchronizationInfo2[0] = GxSyncroInfo;
            GXv_boolean8[0] = AV11Continue;
            callAux6 = new Object[] {GXv_SdtSynchronizationEventList_SynchronizationEventListItem4, GXv_char6, GXv_char5, GXv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem7, GXv_SdtSynchronizationInfo2, GXv_boolean8};
            wjAuxLoc = formatLink(GxOnPendingEventFailed) + "?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV22PendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc())) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV13EventData)) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.booltostr(AV11Continue)) ;
            httpContext.wjLoc = com.genexus.db.DynamicExecute.dynamicWebExecute(context, remoteHandle, this.getClass(), httpContext.wjLoc, wjAuxLoc, "com.solnero.", GxOnPendingEventFailed, callAux6) ;
            AV22PendingEvent = GXv_SdtSynchronizationEventList_SynchronizationEventListItem4[0];
            AV22PendingEvent.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(GXv_char6[0]);
            AV13EventData = GXv_char5[0];
            AV14EventResult = GXv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem7[0];
            GxSyncroInfo = GXv_SdtSynchronizationInfo2[0];
            AV11Continue = GXv_boolean8[0];
         }
      }
      else
      {
         // An action that is not allowed gets a single NotAuthorized message and status 4, and
         // then goes to the failure hook.
         AV20Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
         AV19Message = new SdtMessages_Message(remoteHandle, context);
         AV19Message.setgxTv_SdtMessages_Message_Id("NotAuthorized");
         AV19Message.setgxTv_SdtMessages_Message_Description("Not Authorized");
         AV19Message.setgxTv_SdtMessages_Message_Type((byte)(1));
         AV20Messages.add(AV19Message, 0);
         AV22PendingEvent.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus((short)(4));
         AV14EventResult.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus((short)(4));
         AV14EventResult.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors(AV20Messages.toJSonString(false));
         GXv_SdtSynchronizationEventList_SynchronizationEventListItem4[0] = AV22PendingEvent;
         GXv_char6[0] = AV22PendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc();
         GXv_char5[0] = AV13EventData;
         GXv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem7[0] = AV14EventResult;
         GXv_SdtSynchronizationInfo2[0] = GxSyncroInfo;
         GXv_boolean8[0] = AV11Continue;
         callAux6 = new Object[] {GXv_SdtSynchronizationEventList_SynchronizationEventListItem4, GXv_char6, GXv_char5, GXv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem7, GXv_SdtSynchronizationInfo2, GXv_boolean8};
         wjAuxLoc = formatLink(GxOnPendingEventFailed) + "?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV22PendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc())) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV13EventData)) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.booltostr(AV11Continue)) ;
         httpContext.wjLoc = com.genexus.db.DynamicExecute.dynamicWebExecute(context, remoteHandle, this.getClass(), httpContext.wjLoc, wjAuxLoc, "com.solnero.", GxOnPendingEventFailed, callAux6) ;
         AV22PendingEvent = GXv_SdtSynchronizationEventList_SynchronizationEventListItem4[0];
         AV22PendingEvent.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(GXv_char6[0]);
         AV13EventData = GXv_char5[0];
         AV14EventResult = GXv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem7[0];
         GxSyncroInfo = GXv_SdtSynchronizationInfo2[0];
         AV11Continue = GXv_boolean8[0];
      }
      // Every event that reaches S111 adds its result here, whether it succeeded or failed.
      AV15EventResults.add(AV14EventResult, 0);
      // Commits after each event, so work on earlier events stays committed even if a later event
      // fails or the loop stops.
      S151 ();
      if (returnInSub) return;
   }

   public void S141( )
   {
      /* Maps primary keys before loading the record to update */
      AV18MappingConditions = new GXBaseCollection(SdtGxKeyValue.class, "GxKeyValue", "GeneXus", remoteHandle);
      new com.solnero.genexus.sd.synchronization.gxofflineeventreplicatormap(remoteHandle,  context).execute(  AV21Metadata,  "", (short)(0),  AV8AllAttributeMappings,  AV12CurrentMappingInfo,  AV14EventResult,  AV10BC,  AV18MappingConditions,  "PK",  AV23PKMappingPK,  AV24Props) ;
      AV25UpdEventData = AV10BC.toJSonString(false, false);
   }

   /**
    * Runs the mapper in "FK" mode with the shared mapping fields. In an update, this includes the
    * primary key list filled by S141.
    */
   public void S121( )
   {
      /* Maps foreign keys */
      AV18MappingConditions = new GXBaseCollection(SdtGxKeyValue.class, "GxKeyValue", "GeneXus", remoteHandle);
      new com.solnero.genexus.sd.synchronization.gxofflineeventreplicatormap(remoteHandle,  context).execute(  AV21Metadata,  "", (short)(0),  AV8AllAttributeMappings,  AV12CurrentMappingInfo,  AV14EventResult,  AV10BC,  AV18MappingConditions,  "FK",  AV23PKMappingPK,  AV24Props) ;
   }

   /**
    * The save outcome goes into AV24Props under "Result", and the mapper then runs in "TblUpd"
    * mode so it can record that outcome.
    */
   public void S131( )
   {
      /* Updates the mapping table with the save result */
      if ( AV10BC.Success() )
      {
         AV24Props.set("Result", "Success");
      }
      else
      {
         AV24Props.set("Result", "Error");
      }
      AV18MappingConditions = new GXBaseCollection(SdtGxKeyValue.class, "GxKeyValue", "GeneXus", remoteHandle);
      new com.solnero.genexus.sd.synchronization.gxofflineeventreplicatormap(remoteHandle,  context).execute(  AV21Metadata,  "", (short)(0),  AV8AllAttributeMappings,  AV12CurrentMappingInfo,  AV14EventResult,  AV10BC,  AV18MappingConditions,  "TblUpd",  AV23PKMappingPK,  AV24Props) ;
   }

   public void S151( )
   {
      /* Commits the work done for the event */
      Application.commit(context, remoteHandle, "OfflineEventReplicator");
   }

   /**
    * Writes the result list into the caller's slot before leaving. Both the normal end and the
    * early return call this method.
    */
   protected void cleanup( )
   {
      this.aP2[0] = AV15EventResults;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * This procedure opens no cursors, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field, including the hook names and the one-slot argument arrays, before
    * each run.
    */
   public void initialize( )
   {
      AV15EventResults = new GXBaseCollection(SdtSynchronizationEventResultList_SynchronizationEventResultListItem.class, "SynchronizationEventResultListItem", "GeneXus", remoteHandle);
      GxBeforeEventReplicator = "" ;
      GxOnPendingEventFailed = "" ;
      GxAfterEventReplicator = "" ;
      GxSyncroInfoCopy = new SdtSynchronizationInfo(remoteHandle, context);
      GXv_objcol_SdtSynchronizationEventList_SynchronizationEventListItem1 = new GXBaseCollection[1] ;
      wjAuxLoc = "" ;
      AV22PendingEvent = new SdtSynchronizationEventList_SynchronizationEventListItem(remoteHandle, context);
      AV10BC = new GxSilentTrnSdt(remoteHandle);
      AV21Metadata = new com.genexus.util.GXProperties();
      AV20Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV19Message = new SdtMessages_Message(remoteHandle, context);
      AV14EventResult = new SdtSynchronizationEventResultList_SynchronizationEventResultListItem(remoteHandle, context);
      AV13EventData = "" ;
      GXv_objcol_SdtSynchronizationEventResultList_SynchronizationEventResultListItem3 = new GXBaseCollection[1] ;
      AV12CurrentMappingInfo = new com.genexus.util.GXProperties();
      AV23PKMappingPK = new GXSimpleCollection(String.class, "internal", "");
      AV24Props = new com.genexus.util.GXProperties();
      AV25UpdEventData = "" ;
      GXv_SdtSynchronizationEventList_SynchronizationEventListItem4 = new SdtSynchronizationEventList_SynchronizationEventListItem[1] ;
      GXv_char6 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem7 = new SdtSynchronizationEventResultList_SynchronizationEventResultListItem[1] ;
      GXv_SdtSynchronizationInfo2 = new SdtSynchronizationInfo[1] ;
      GXv_boolean8 = new boolean[1] ;
      AV18MappingConditions = new GXBaseCollection(SdtGxKeyValue.class, "GxKeyValue", "GeneXus", remoteHandle);
      // Created empty here and passed to each mapping call.
      AV8AllAttributeMappings = new com.genexus.util.GXProperties();
      Gx_err = 0 ;
   }

   private short Gx_err ;
   /**
    * 1-based position in the pending event list.
    */
   private int AV32GXV1 ;
   private String GxBeforeEventReplicator ;
   private String GxOnPendingEventFailed ;
   private String GxAfterEventReplicator ;
   private String wjAuxLoc ;
   private String GXv_char6[] ;
   private String GXv_char5[] ;
   /**
    * When false, the event loop stops after the current event.
    */
   private boolean AV11Continue ;
   private boolean returnInSub ;
   private boolean AV9Authorized ;
   private boolean[] GXv_boolean8 ;
   private String AV13EventData ;
   private String AV25UpdEventData ;
   /**
    * The caller's output slot. cleanup stores the result list in element 0.
    */
   private GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem>[] aP2 ;
   private Object[] callAux3 ;
   private Object[] callAux6 ;
   private Object[] callAux2 ;
   private com.genexus.util.GXProperties AV21Metadata ;
   private com.genexus.util.GXProperties AV12CurrentMappingInfo ;
   private com.genexus.util.GXProperties AV24Props ;
   private com.genexus.util.GXProperties AV8AllAttributeMappings ;
   private GXSimpleCollection<String> AV23PKMappingPK ;
   private GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem> AV15EventResults ;
   /**
    * One-slot holder that lets the hooks replace the result list.
    */
   private GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem> GXv_objcol_SdtSynchronizationEventResultList_SynchronizationEventResultListItem3[] ;
   private GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> GxPendingEvents ;
   private GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> GXv_objcol_SdtSynchronizationEventList_SynchronizationEventListItem1[] ;
   private GXBaseCollection<SdtGxKeyValue> AV18MappingConditions ;
   private GXBaseCollection<SdtMessages_Message> AV20Messages ;
   private SdtMessages_Message AV19Message ;
   private SdtSynchronizationEventResultList_SynchronizationEventResultListItem AV14EventResult ;
   private SdtSynchronizationEventResultList_SynchronizationEventResultListItem GXv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem7[] ;
   private SdtSynchronizationEventList_SynchronizationEventListItem AV22PendingEvent ;
   private SdtSynchronizationEventList_SynchronizationEventListItem GXv_SdtSynchronizationEventList_SynchronizationEventListItem4[] ;
   private SdtSynchronizationInfo GxSyncroInfo ;
   /**
    * The clone passed to the before-hook, kept apart from GxSyncroInfo.
    */
   private SdtSynchronizationInfo GxSyncroInfoCopy ;
   private SdtSynchronizationInfo GXv_SdtSynchronizationInfo2[] ;
   /**
    * The business component for the current event, created again for each event with status 1.
    */
   private GxSilentTrnSdt AV10BC ;
}
