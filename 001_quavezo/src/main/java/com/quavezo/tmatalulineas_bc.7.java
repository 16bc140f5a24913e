package com.quavezo;
import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebPanel;

public final  class tmatalulineas_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Copies only the key fields into obj7; non-key fields of the row are left unchanged.
    */
   public void KeyVarsToRow7( SdtTmataluLineas obj7 )
   {
      obj7.setgxTv_SdtTmataluLineas_Gr5nro( A13gr5nro );
      obj7.setgxTv_SdtTmataluLineas_Empid( A9EmpID );
      obj7.setgxTv_SdtTmataluLineas_Alunro( A18alunro );
   }

   /**
    * Key field stored as a byte, so it holds values from -128 to 127.
    */
   private byte A18alunro ;
   private int A9EmpID ;
   private long A13gr5nro ;
}
