/*
 * Static helpers over android.os.LocaleList: one returns the device's default list, the other
 * returns that list's most preferred entry, so chaining them yields the primary locale.
 */
package com.solravan.home;

import android.os.LocaleList;

import java.util.Locale;

public abstract class LocaleUtils {
   public static LocaleList getDefaultLocaleList()
   {
	   String state = "\u06eb\u06db\u06ec\u06d9\u06d9\u06e1\u06d8\u06d7\u06e2\u06ec\u06dc\u06df\u06e8\u06e8\u06e5\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8";
      while(true)
      {
         switch(state.hashCode() ^ 0x2c5 ^ 0x8cc86b7b)
         {
	         case -1226594954:
	            // LocaleList.getDefault exists from API level 24, so callers must run on that
	            // level or newer.
	            return LocaleList.getDefault();
	         default:
	            continue;
         }
      }
   }

   public static Locale getFirstLocale(LocaleList list)
   {
	   String state = "\u06db\u06e0\u06df\u06e2\u06eb\u06d6\u06e6\u06e5\u06e5\u06e8\u06e6\u06ec\u06e0\u06e8\u06e7\u06e8\u06e1\u06d6\u06d6\u06ec\u06e5\u06d8\u06e2\u06e7\u06e6\u06d8";
      while(true)
      {
            switch(state.hashCode() ^ 0x314 ^ 0xa085571e)
            {
		       // Index 0 holds the highest-priority locale; a null list throws
		       // NullPointerException.
		       case 540880401: return list.get(0);
		       case 756964755: state = "\u06d9\u06e8\u06e1\u06d8\u06e7\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8\u06df\u06d8\u06e5\u06d8\u06e2\u06da\u06d8"; continue;
		       default: continue;
            }
      }
   }
}
