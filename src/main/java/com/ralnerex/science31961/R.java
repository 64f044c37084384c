package com.ralnerex.science31961;

/**
 * Holds IDs and resources to reference from Java code.
 * Each generated class holds IDs for a type of resource.
 */
public final class R
{
   /**
    * IDs for views in the layouts
    */
   public static final class id
   {
      public static int progressBar = 2131231071;
      public static int webview = 2131231206;

      /**
       * Empty constructor
       */
      private id() {}
   }

   /**
    * IDs for strings in strings.xml
    */
   public static final class string 
   {
      /**
       * Name of application
       */
      public static int app_name = 2131689500;

      /**
       * Empty constructor
       */
      private string() {}
   }

   /**
    * IDs for colors in colors.xml
    */
   public static final class color 
   {
      /**
       * Black
       */
      public static int black = 2131034145;
      public static int progressBackground = 2131034867;
      public static int progressColor = 2131034868;
      /**
       * White
       */
      public static int white = 2131034883;

      /**
       * Empty constructor
       */
      private color() {}
   }

   /**
    * IDs for drawables (resources like images, backgrounds, and other user interface components) in res\drawable
    */
   public static final class drawable 
   {
      /**
       * Background layer for the app icon.
       */
      public static int ic_launcher_background = 2131165323;
      /**
       * Foreground layer for the app icon.
       */
      public static int ic_launcher_foreground = 2131165324;

      /**
       * Empty constructor
       */
      private drawable() {}
   }

   /**
    * IDs for layouts (contain the main user interface blueprints) in res\layout directory.
    */
   public static final class layout 
   {
      /**
       * MainActivity layout.
       */
      public static int activity_main = 2131427356;

      /**
       * Empty constructor
       */
      private layout() {}
   }

   /**
    * IDs for mipmaps (the icons for the app when installed on the system) in res\mipmap directory.
    */
   public static final class mipmap 
   {
      /**
       * Normal app icon.
       */
      public static int ic_launcher = 2131558400;
      public static int ic_launcher_app = 2131558401;
      /**
       * Foreground layer for the app icon.
       */
      public static int ic_launcher_foreground = 2131558402;
      public static int ic_launcher_image = 2131558403;
      /**
       * Round app icon
       */
      public static int ic_launcher_round = 2131558404;
      public static int icon = 2131558405;

      /**
       * Empty constructor
       */
      private mipmap() {}
   }

   /**
    * IDs for styles (define the appearance for views or windows) in styles.xml.
    */
   public static final class style 
   {
      public static int Base_Theme_An_library_book7713 = 2131755083;
      public static int Theme_An_library_book7713 = 2131755532;

      /**
       * Empty constructor
       */
      private style() {}
   }

   /**
    * IDs for optional XML configuration files in res\xml directory
    */
   public static final class xml 
   {
      /**
       * File that specifies what data from the application should be backed up.
       */
      public static int backup_rules = 2131886080;
      /**
       * File that specifies what data from the application should be transferred from one device to another.
       */
      public static int data_extraction_rules = 2131886081;

      /**
       * Empty constructor
       */
      private xml() {}
   }

   /**
    * Empty constructor
    */
   private R() {}
}
