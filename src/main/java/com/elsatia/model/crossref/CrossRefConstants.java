package com.elsatia.model.crossref;

/**
 * Constants used in CrossRef
 */
public class CrossRefConstants {

   /**
    * The current CrossRef model version
    */
   public static final int CURRENT_MODEL_VERSION = 3;
   /**
    * The upgrade in CrossRefUtil always writes the first two columns, which matches this minimum.
    */
   public static final int MIN_COLUMNS = 2; // minimum number of columns allowed in CrossRef
   public static final int MAX_COLUMNS = 20; // maximum number of columns allowed in CrossRef
   /**
    * CrossRefTable.getColumns returns the literal 6 for a missing columns attribute, so keep the
    * two in step.
    */
   public static final int DEFAULT_COLUMNS = 6; // default number of columns in CrossRef
   public static final int MAX_ROWS      = 10000; // maximum number of reference value rows allowed in CrossRef
   public static final String DEFAULT_ATOM = "Default"; // the name used for the default local Atom
   public static final String DEFAULT_ATOM_ID = "-1"; // the id of the default local Atom
   
   /**
    * Constructor is made private to hide it of utility class.
    */
   private CrossRefConstants() {
       // this class is designed to be sealed.
   }

}
