/*
 * Serves the MESANJES web page: a form whose body is one user control placed in a single-column
 * table. A full request goes through webExecute, which hands this data area to a new
 * rwdmasterpage_impl and executes it; getresponse instead renders the page as a wrapped fragment
 * and returns the markup as a string. initweb reads the first URL parameter to choose
 * dynamic-call, event or plain mode, and it sets GxWebError when the ajax call check fails. pa2T2
 * derives GXKey from the GX_SESSION_ID cookie, start2T2 resets render state and runs the Start
 * hook, and evt2T2 dispatches POSTed event names. The markup path is we2T2, then refresh, then
 * rf2T2, then wb2T0. The flags nGotPars, nDonePA, wbLoad and nGXWrapped keep that work from
 * repeating and choose between full-page and wrapped output.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXUserControl;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * Extends GXDataArea and fills the page content area. Every per-request value is an instance
 * field, so the order in which the hooks run decides what each field holds when it is read.
 */
public final  class mesanjes_impl extends GXDataArea
{
   /**
    * Set to 1 by getresponse. While it is 0, initweb reads and classifies the first URL parameter;
    * once it is 1, initweb skips that parsing entirely.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an ajax call check fails in initweb. webExecute, executeStartEvent and
    * renderHtmlContent test it for 0 before doing their work.
    */
   private byte GxWebError ;
   /**
    * Holds 1 in ajax call mode and 0 otherwise. executeStartEvent and renderHtmlContent recompute
    * it on each call, and executeStartEvent returns it.
    */
   private byte gxajaxcallmode ;
   /**
    * Set to 1 only by getresponse. In that case wb2T0 writes the headers and opens the form
    * itself, and we2T2 closes the form. The form tag, master styles and include_jscripts sources
    * are also left out. When it is 0, the body gets the enter-key data attributes and zero
    * opacity.
    */
   private byte nGXWrapped ;
   /**
    * Becomes 1 after the first pa2T2 run, so cookie and control setup happens once per instance.
    */
   private byte nDonePA ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * Receives the return value of setCookie when pa2T2 creates a session cookie; nothing else here
    * reads it.
    */
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * One-based loop index that define_styles uses over the form's script list.
    */
   private int idxLst ;
   /**
    * First URL parameter after DecryptAjaxCall. It is compared against the control words dyncall,
    * gxajaxEvt and gxfullajaxEvt.
    */
   private String gxfirstwebparm ;
   /**
    * Raw first parameter as received. It is restored into gxfirstwebparm when the decrypted value
    * is none of the control words.
    */
   private String gxfirstwebparm_bkp ;
   /**
    * Base URL passed to getresponse. When it is non-empty, renderHtmlOpenForm writes it as a BASE
    * element so relative links resolve against it.
    */
   private String sDynURL ;
   /**
    * Extra attributes for the body tag. It holds the enter-key data attributes only when
    * nGXWrapped is 0, and it is empty otherwise.
    */
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key obtained by decrypting the GX_SESSION_ID cookie with the server key. pa2T2,
    * strup2T0 on POST, and send_integrity_footer_hashes refresh it.
    */
   private String GXKey ;
   /**
    * Written as the GX_FocusControl hidden field when the form closes. initialize sets it empty
    * and nothing here changes it.
    */
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * The DOM id given to the main table div and to the user control. Both are assigned in
    * init_default_properties.
    */
   private String divMaintable_Internalname ;
   private String Captarmensaje1_Internalname ;
   /**
    * Event name read from the _EventName hidden field on POST. evt2T2 strips its type prefix and
    * trailing dot before matching it.
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   /**
    * First character of the event name. For an E event it is reused to hold the last character,
    * which is then compared with a dot.
    */
   private String sEvtType ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once wb2T0 has run, so the body markup is written at most once until start2T2 sets it
    * back to false.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * True only while rf2T2 calls fix_multi_value_controls, and false at every other time.
    */
   private boolean gxdyncontrolsrefreshing ;
   private boolean returnInSub ;
   /**
    * getresponse saves the context's message list here, routes messages to LclMsgLst during the
    * wrapped render, and then puts the saved list back.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The single user control on the page. wb2T0 renders it inside the col-xs-12 column under the
    * CAPTARMENSAJE1 name.
    */
   private GXUserControl ucCaptarmensaje1 ;
   /**
    * Holds the caption, colors, background, meta tags and script list used when the page renders.
    * Only initialize creates it, so every method that touches it depends on initialize having run
    * first.
    */
   private GXWebForm Form ;

   /**
    * Builds the panel on an existing HTTP context, as a request to this page does.
    */
   public mesanjes_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates a fresh ModelContext keyed to this class for use with a remote handle.
    */
   public mesanjes_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( mesanjes_impl.class ));
   }

   public mesanjes_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Classifies the request from its first URL parameter and returns early, with GxWebError set,
    * on a failed ajax check. For example, with a decrypted first parameter of "dyncall", the
    * context enters ajax call mode, the call is validated, and dyncall receives the next
    * parameter; no later step of this method runs.
    */
   public void initweb( )
   {
      // Runs before the parameter test so the theme, internal names and form settings are in place
      // whichever branch follows.
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The parameter may arrive encrypted, so it is decrypted before being compared with the
         // control words. The raw copy kept above is what a plain request falls back to.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         // For gxajaxEvt the context switches to ajax event mode, and the real first parameter is
         // the next one in the URL.
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Moves past the control word so gxfirstwebparm holds the page's own first parameter.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
         {
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The full-ajax variant also moves past its control word, but it does not change the
            // context's mode.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // For a plain request the check runs with false instead of true. A failing check still
            // ends the request with GxWebError set.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The value was not a control word, so the undecrypted original is kept as the page
            // parameter.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Without local storage support the current URL is pushed onto the context's URL stack
      // instead.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a full request. initweb runs first; then, outside ajax call mode, the master
    * page renders the page with this object as its data area.
    */
   public void webExecute( )
   {
      this.initweb();
      if ( ! isAjaxCallMode( ) )
      {
         // The master page receives a copy of the model context, and setDataArea links it back to
         // this object.
         MasterPageObj = new rwdmasterpage_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         if ( GxWebError == 0 )
         {
            // For an ajax request, output is re-enabled. The reply is a JSON response, or a
            // redirect to wjLoc if one is pending.
            if ( httpContext.isAjaxRequest( ) )
            {
               httpContext.enableOutput();
               if ( ! httpContext.isAjaxRequest( ) )
               {
                  httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
               }
               if ( ! httpContext.willRedirect( ) )
               {
                  httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
               }
               else
               {
                  if ( httpContext.isAjaxRequest( ) )
                  {
                     httpContext.disableOutput();
                  }
                  // On redirect, headers are written and the redirect is issued before the queued
                  // ajax commands are dispatched.
                  renderHtmlHeaders( ) ;
                  httpContext.redirect( httpContext.wjLoc );
                  httpContext.dispatchAjaxCommands();
               }
            }
         }
      }
      // In ajax call mode, the base cleanup runs and then CloseOpenCursors does.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs pa2T2 every time and start2T2 only for a non-ajax request with no error. The result is 1
    * in ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa2T2( ) ;
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start2T2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      // Writes the HTML head using the form's meta and meta-equiv collections.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
   }

   /**
    * Writes everything from the title up to the opening form tag. Styles come from define_styles,
    * plus the master styles when the page is not wrapped. Scripts are registered next, then the
    * body tag with its inline style, and finally the form with its event hidden fields.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // json2.js is added only when the browser type is 1 or 5 and the version string is exactly
      // "7.0".
      if ( ( ( httpContext.getBrowserType( ) == 1 ) || ( httpContext.getBrowserType( ) == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 131213), false, true);
      }
      // Core scripts get a query suffix built from getBuildNumber, so a changed value gives the
      // file a different URL.
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 131213), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 131213), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?20215122229568", false, true);
      // Registers paths under the Semantic UI folder, including directories, font files and
      // images, as script sources with an empty query suffix. include_jscripts registers the same
      // list again.
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/.versions", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/LICENSE", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/README.md", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/accordion.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/accordion.min.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/api.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/api.min.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/checkbox.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/checkbox.min.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/colorize.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/colorize.min.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/dimmer.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/dimmer.min.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/dropdown.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/dropdown.min.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/embed.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/embed.min.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/form.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/form.min.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/modal.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/modal.min.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/nag.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/nag.min.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/popup.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/popup.min.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/progress.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/progress.min.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/rating.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/rating.min.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/search.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/search.min.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/shape.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/shape.min.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/sidebar.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/sidebar.min.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/site.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/site.min.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/state.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/state.min.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/sticky.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/sticky.min.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/tab.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/tab.min.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/transition.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/transition.min.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/video.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/video.min.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/visibility.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/visibility.min.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/visit.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/visit.min.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/package.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/package.json", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/semantic.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/semantic.min.js", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/brand-icons.eot", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/brand-icons.svg", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/brand-icons.ttf", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/brand-icons.woff", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/brand-icons.woff2", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/icons.eot", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/icons.otf", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/icons.svg", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/icons.ttf", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/icons.woff", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/icons.woff2", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/outline-icons.eot", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/outline-icons.svg", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/outline-icons.ttf", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/outline-icons.woff", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/outline-icons.woff2", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/images/", "", false, true);
      httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/images/flags.png", "", false, true);
      // Script for the user control's renderer.
      httpContext.AddJavascriptSource("UserControls/USUARIORender.js", "", false, true);
      // Any raw HTML from the form header goes into the head before it is closed.
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // When nGXWrapped is 0, the body is marked as having no enter event and skipping enter,
      // which matches hasEnterEvent returning false.
      FormProcess = ( nGXWrapped == 0 ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "") ;
      httpContext.writeText( "<body ") ;
      // Colors come from the form's integer color values, converted to HTML colors by
      // WebUtils.getHTMLColor.
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      // On a normal render the body starts with zero opacity, so its style ends with
      // "-moz-opacity:0;opacity:0;".
      if ( nGXWrapped == 0 )
      {
         bodyStyle += "-moz-opacity:0;opacity:0;" ;
      }
      // A background image is appended only when the form has a non-empty background. Its URL goes
      // through convertURL.
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle = bodyStyle + " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")";
      }
      httpContext.writeText( " class=\"form-horizontal Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this page's own link. The three hidden event fields written next
      // are the ones evt2T2 reads on POST.
      if ( nGXWrapped != 1 )
      {
         httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"form-horizontal Form\" data-gx-class=\"form-horizontal Form\" novalidate action=\"" + formatLink("com.quavezo.mesanjes") + "\">") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "form-horizontal Form", true);
      }
      // Records whether JavaScript output is enabled at the moment the form opens.
      toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
   }

   /**
    * Refreshes GXKey by decrypting the current GX_SESSION_ID cookie with the server key.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
   }

   /**
    * Writes the closing hidden fields and state. GXKey is refreshed first, then the focus field.
    * The ajax encryption key, component objects, server commands and state follow, all before the
    * form tag closes, so they end up inside the form on a normal render. Scripts are registered
    * after the form is closed.
    */
   public void renderHtmlCloseForm( )
   {
      sendCloseFormHiddens( ) ;
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      if ( nGXWrapped != 1 )
      {
         httpContext.writeTextNL( "</form>") ;
      }
      include_jscripts( ) ;
   }

   /**
    * Outside ajax call mode and with no error, wraps the body markup in a div. Its class is
    * "gx-ct-body" plus the theme class with "-fx" appended. For example, an empty theme class
    * gives "gx-ct-body form-horizontal Form-fx".
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "form-horizontal Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         we2T2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   /**
    * Event dispatch is handled entirely by evt2T2.
    */
   public void dispatchEvents( )
   {
      evt2T2( ) ;
   }

   /**
    * False here, matching the data-HasEnter="false" attribute written on the body.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Same link that renderHtmlOpenForm uses as the form action.
    */
   public String getSelfLink( )
   {
      return formatLink("com.quavezo.mesanjes") ;
   }

   public String getPgmname( )
   {
      return "MESANJES" ;
   }

   public String getPgmdesc( )
   {
      return "MESANJES" ;
   }

   /**
    * Writes the page body once per load cycle. On an ajax request, output is disabled first. In
    * wrapped mode the headers and opening form are written here because no master page does it.
    * The message list comes next, then four nested divs (section, MAINTABLE, row and col-xs-12)
    * around the user control. Four gx_div_end calls close them in reverse order.
    */
   public void wb2T0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "Section", "left", "top", " data-gx-base-lib=\"bootstrapv3\" data-abstract-form ", "", "div");
         GxWebStd.gx_div_start( httpContext, divMaintable_Internalname, 1, 0, "px", 0, "px", "Table", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "col-xs-12", "left", "top", "", "", "div");
         ucCaptarmensaje1.render(context, "usuario", Captarmensaje1_Internalname, "CAPTARMENSAJE1Container");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
      }
      // Set whether or not markup was written, so a second call in the same cycle writes nothing.
      wbLoad = true ;
   }

   /**
    * Prepares a render cycle. wbLoad is cleared so wb2T0 will write again, and meta tags are added
    * except on single-page requests. The redirect location, user-return flag and handled flag are
    * cleared, and strup2T0 then runs the Start step.
    */
   public void start2T2( )
   {
      wbLoad = false
      ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         // These meta items are added to the form each time this runs outside a single-page
         // request.
         Form.getMeta().addItem("generator", "GeneXus Java 16_0_2-131213", (short)(0)) ;
         Form.getMeta().addItem("description", "MESANJES", (short)(0)) ;
      }
      // Clearing wjLoc, nUserReturn and wbHandled means a leftover redirect or handled mark cannot
      // suppress this cycle's events or rendering.
      httpContext.wjLoc = "";
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST")) == 0 )
      {
      }
      wbErr = false ;
      strup2T0( ) ;
   }

   /**
    * Start, then event dispatch. getresponse uses this pair before we2T2 renders.
    */
   public void ws2T2( )
   {
      start2T2( ) ;
      evt2T2( ) ;
   }

   /**
    * Handles a posted event only for POST requests with no pending redirect, no user return of 1
    * and no error. Names starting with E and ending with a dot are matched. For example, "ELOAD."
    * gives type "E" and "LOAD." after the first strip; the trailing dot is then removed and e122T2
    * runs. "ESTART." runs e112T2, and "ERFR." only calls dynload_actions.
    */
   public void evt2T2( )
   {
      if ( ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST")) == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // An empty event name leaves everything unchanged, including wbHandled.
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Names starting with M are skipped entirely and leave wbHandled untouched.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // sEvtType is reused here to hold the name's last character.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e112T2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e122T2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Every event name not starting with M is marked handled here, including E names
               // that matched no branch and names of any other type.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Renders the body through refresh unless a redirect is pending. The redirect is checked again
    * after refresh, because refresh runs the Load step, which may set one. In wrapped mode the
    * form is closed here, since no master page closes it.
    */
   public void we2T2( )
   {
      if ( GxWebStd.gx_redirect( httpContext) )
      {
         return  ;
      }
      // Set before refresh; evt2T2 sets it back to false on ENTER.
      Rfr0gs = true ;
      refresh( ) ;
      if ( GxWebStd.gx_redirect( httpContext) )
      {
         return  ;
      }
      if ( nGXWrapped == 1 )
      {
         renderHtmlCloseForm( ) ;
      }
   }

   /**
    * Runs once per instance because of nDonePA. If the GX_SESSION_ID cookie is empty, a new key is
    * encrypted with the server key and set as that cookie. GXKey is then whatever the cookie read
    * returns, decrypted with the server key.
    */
   public void pa2T2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         // Control setup happens after GXKey is known and before nDonePA is set.
         init_web_controls( ) ;
         if ( toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Called from evt2T2, strup2T0 and clear_multi_value_controls; its body is empty.
    */
   public void dynload_actions( )
   {
   }

   public void send_integrity_hashes( )
   {
   }

   /**
    * Acts only on ajax requests.
    */
   public void clear_multi_value_controls( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         dynload_actions( ) ;
      }
   }

   public void fix_multi_value_controls( )
   {
   }

   /**
    * The integrity step runs first, then rf2T2 loads and renders. In full-ajax mode GXKey is
    * refreshed from the cookie afterwards.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rf2T2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
   }

   /**
    * Marks the dynamic-control refresh window, then runs the Load hook e122T2 and writes markup
    * with wb2T0. Both are skipped when a redirect is pending or nUserReturn is 1.
    */
   public void rf2T2( )
   {
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         e122T2 ();
         wb2T0( ) ;
      }
   }

   public void send_integrity_lvl_hashes2T2( )
   {
   }

   /**
    * Runs the Start hook with wbGlbDoneStart at 0 during the hook and 1 after it. On POST GXKey is
    * re-derived from the cookie; on any other method dynload_actions runs instead.
    */
   public void strup2T0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e112T2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start hook and then checks returnInSub.
    */
   protected void GXStart( )
   {
      e112T2 ();
      if (returnInSub) return;
   }

   /**
    * Start event hook, called from strup2T0, GXStart and evt2T2 for START.
    */
   public void e112T2( )
   {
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event hook, called from rf2T2 on each render and from evt2T2 for LOAD.
    */
   protected void e122T2( )
   {
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page as a fragment and returns its markup. Properties are reset first. The
    * message list is swapped so this render's messages go to LclMsgLst. The parameter and wrapped
    * flags are set, then pa2T2, ws2T2 and we2T2 run in order. The wrapped state and the caller's
    * message list are restored before the output stream is read.
    */
   public String getresponse( String sDynURL )
   {
      this.initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      // Setting nGotPars and nGXWrapped before pa2T2 means the render below writes its own headers
      // and skips URL parameter parsing.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa2T2( ) ;
      ws2T2( ) ;
      we2T2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      String result = "" ;
      try
      {
         // The output stream is cast to ByteArrayOutputStream and decoded as UTF-8. If decoding
         // fails, a warning is logged and the result stays "".
         result = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      }
      catch (UnsupportedEncodingException e)
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         // The stream is closed whether or not decoding succeeded.
         httpContext.closeOutputStream();
      }
      return result;
   }

   public void responsestatic( String sDynURL )
   {
   }

   /**
    * Registers the Semantic UI stylesheets, then the theme stylesheet named after the current
    * theme plus ".css" (a theme named Carmine gives Carmine.css), followed by the form's own
    * scripts.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/accordion.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/accordion.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/ad.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/ad.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/breadcrumb.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/breadcrumb.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/button.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/button.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/card.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/card.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/checkbox.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/checkbox.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/comment.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/comment.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/container.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/container.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/dimmer.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/dimmer.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/divider.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/divider.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/dropdown.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/dropdown.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/embed.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/embed.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/feed.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/feed.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/flag.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/flag.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/form.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/form.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/grid.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/grid.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/header.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/header.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/icon.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/icon.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/image.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/image.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/input.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/input.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/item.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/item.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/label.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/label.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/list.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/list.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/loader.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/loader.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/menu.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/menu.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/message.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/message.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/modal.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/modal.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/nag.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/nag.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/placeholder.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/placeholder.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/popup.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/popup.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/progress.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/progress.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/rail.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/rail.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/rating.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/rating.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/reset.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/reset.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/reveal.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/reveal.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/search.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/search.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/segment.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/segment.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/shape.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/shape.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/sidebar.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/sidebar.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/site.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/site.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/statistic.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/statistic.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/step.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/step.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/sticky.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/sticky.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/tab.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/tab.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/table.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/table.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/transition.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/transition.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/video.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/video.min.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/semantic.css", "");
      httpContext.AddStyleSheetFile("Semantic-UI-CSS-master/Semantic-UI-CSS-master/semantic.min.css", "");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( ) ;
      idxLst = 1 ;
      // The form's script list is one-based and inclusive. With a count of 2, items 1 and 2 are
      // added, right-trimmed; with a count of 0, nothing is added.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?202151222295622", true, true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Only on a non-wrapped render, registers the message script with the cache invalidation token,
    * the page script and the Semantic UI list, plus the user control renderer.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getCacheInvalidationToken( ), false, true);
         httpContext.AddJavascriptSource("mesanjes.js", "?202151222295623", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/.versions", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/LICENSE", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/README.md", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/accordion.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/accordion.min.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/api.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/api.min.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/checkbox.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/checkbox.min.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/colorize.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/colorize.min.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/dimmer.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/dimmer.min.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/dropdown.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/dropdown.min.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/embed.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/embed.min.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/form.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/form.min.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/modal.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/modal.min.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/nag.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/nag.min.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/popup.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/popup.min.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/progress.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/progress.min.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/rating.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/rating.min.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/search.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/search.min.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/shape.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/shape.min.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/sidebar.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/sidebar.min.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/site.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/site.min.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/state.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/state.min.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/sticky.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/sticky.min.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/tab.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/tab.min.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/transition.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/transition.min.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/video.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/video.min.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/visibility.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/visibility.min.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/visit.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/components/visit.min.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/package.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/package.json", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/semantic.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/semantic.min.js", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/brand-icons.eot", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/brand-icons.svg", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/brand-icons.ttf", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/brand-icons.woff", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/brand-icons.woff2", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/icons.eot", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/icons.otf", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/icons.svg", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/icons.ttf", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/icons.woff", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/icons.woff2", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/outline-icons.eot", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/outline-icons.svg", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/outline-icons.ttf", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/outline-icons.woff", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/fonts/outline-icons.woff2", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/images/", "", false, true);
         httpContext.AddJavascriptSource("Semantic-UI-CSS-master/Semantic-UI-CSS-master/themes/default/assets/images/flags.png", "", false, true);
         httpContext.AddJavascriptSource("UserControls/USUARIORender.js", "", false, true);
      }
   }

   /**
    * Sets the ids used in the markup. MAINTABLE is the table div and CAPTARMENSAJE1 is the user
    * control's internal name.
    */
   public void init_default_properties( )
   {
      Captarmensaje1_Internalname = "CAPTARMENSAJE1" ;
      divMaintable_Internalname = "MAINTABLE" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Called at the start of initweb and getresponse. It sets the default theme to Carmine, the
    * internal names, and the form caption, colors and empty header HTML and background. It
    * dereferences Form, which only initialize creates.
    */
   public void initialize_properties( )
   {
      httpContext.setDefaultTheme("Carmine");
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setTextcolor( (int)(0));
      Form.setIBackground( (int)(16777215));
      Form.setCaption( "MESANJES");
   }

   public void init_web_controls( )
   {
   }

   /**
    * Single-page navigation is reported as unsupported for this page.
    */
   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
   }

   /**
    * Integrated security is off: level 0 and an empty permission prefix.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   /**
    * Base cleanup runs first and CloseOpenCursors after it.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the form, user control and both message lists, and sets every string field to "". The
    * render and property methods dereference Form and ucCaptarmensaje1, so this must run before
    * them.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ucCaptarmensaje1 = new GXUserControl();
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_err = (short)(0) ;
   }

}
