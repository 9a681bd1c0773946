package com.solravan.home;

import com.solravan.youbasha.others;
import rc.whatsapp.home.HomeActivity.OnPageSelected;
import util.TextJoiner;

public abstract class HomeUI 
{
	public static OnPageSelected pageSelectedListener;

	public static int BG_aux()
    {
		int solravan_background;
		while (true)
		{
			// The switch key is a constant, so every pass picks the same case; only case
			// 1040309634 returns, and any other value would loop here forever.
			switch ("\u06e6\u06d8\u06eb\u06d9\u06e5\u06d8\u06e4\u06e0\u06e4\u06e7\u06d6\u06e5\u06d7\u06d9\u06e0\u06e7\u06df\u06eb\u06db\u06e7\u06e5\u06d8\u06d6\u06e1\u06da\u06e0\u06dc\u06df".hashCode() ^ 0x123 ^ 0x5a4705a8)
			{             
			case 1040309634:
				{
					// The value from getFabColorNormal is passed as the fallback for this lookup.
					solravan_background = others.getColor(StringResolver.getString(-7914585292840L), ColorStore.getFabColorNormal());
					
				}return solravan_background;
			default:
				continue;
			}
		}
	}

	// Reads the saved home style, resolves its resource id and returns it when found, else the given default.
    public static int HomeStyle(int modefab)
    {
	 	int x = 0;
		String case_status = "\u06df\u06e6\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06e4\u06dc\u06d8\u06db\u06d6\u06d8";
		StringBuilder saved_values_CODE = null;
		String IGstyles_ID = null;
		
		outer:
		while(true)
		{
			// Each case stores the next state in case_status and continues; a plain break leaves
			// the switch and returns modefab.
			switch(case_status.hashCode() ^ 0x1e4 ^ 0x8900405c)
			{
				case -2144039178:
				{
					// Must run before the append and getID steps, since saved_values_CODE stays
					// null until this state runs.
					saved_values_CODE = TextJoiner.builderOf(IGstyles_ID);
					case_status = "\u06df\u06da\u06e7\u06d8\u06eb\u06d6\u06d8\u06e6\u06ec\u06e5\u06d8\u06e8\u06e8\u06e8\u06d8\u06d8\u06dc\u06e8";
					continue;
				}
				case -2118723670:
				case 1440644381:
				{
					break;
				}
				case -1917805153:
				{
					// This is the only place the given default is replaced, here by the looked-up
					// id.
					modefab = x;
					break;
				}
				case -1016593414:
				{
					String inner_status = "\u06e2\u06d6\u06d6\u06d8\u06eb\u06e8\u06d9\u06df\u06d6\u06d8\u06d8\u06d8\u06eb\u06d8\u06e0\u06d9\u06d8\u06d8\u06d8\u06e8\u06d8\u06e2\u06db\u06d6\u06e1\u06e6\u06ec\u06d6\u06e0\u06dc\u06d8";
					while(true)
					{
						switch(inner_status.hashCode() ^ 0x725c32cc)
						{
							case -1662657749:
							{
								case_status = "\u06d6\u06e8\u06e0\u06eb\u06d6\u06e7\u06d8\u06ec\u06e1\u06e6\u06e4\u06e5\u06e7\u06dc\u06e0\u06df\u06e1\u06d8\u06d8";
								continue outer;
							}
							case -878623045:
							{
								// Called on the looked-up string, so a null IGstyles_ID counts as
								// unequal instead of throwing.
								inner_status = StringResolver.getString(-5303245176872L).equals(IGstyles_ID)
										? "\u06dc\u06d6\u06e1\u06d8\u06eb\u06d6\u06d9\u06e5\u06d6\u06dc\u06d7\u06e2\u06d7\u06e1\u06e7\u06d9\u06e6\u06e6\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8"
										: "\u06d7\u06e6\u06e1\u06e5\u06dc\u06e1\u06d8\u06d7\u06e0\u06dc\u06e7\u06d6\u06d8\u06eb\u06e8\u06e6\u06d8\u06d8\u06e4\u06d6\u06e2\u06ec\u06dc";
								continue;
							}
							case -70885695:
							{
								case_status = "\u06d7\u06da\u06db\u06db\u06df\u06e5\u06d8\u06e6\u06d7\u06dc\u06db\u06ec\u06da\u06e7\u06e8\u06d8\u06e2\u06e6";
								continue outer;
							}
							case 2069129423:
							{
								inner_status = "\u06e2\u06e5\u06e1\u06d8\u06ec\u06e2\u06e5\u06d8\u06e0\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06ec\u06da\u06ec";
								continue;
							}
							default:{continue;}
						}
					}
				}
				case -430740526:
				{
					case_status = "\u06d8\u06e6\u06e7\u06d8\u06dc\u06e1\u06d8\u06e2\u06db\u06d6\u06d8\u06e5\u06e0\u06e2\u06d7\u06e4\u06d8\u06d7\u06e2\u06e6";
					continue;
				}
				case -389338510:
				{
					// x is 0 until this lookup runs; the x <= 0 test below picks the next state
					// from its result.
					x = yo.getID(saved_values_CODE.toString(), StringResolver.getString(-5414914326568L));
					case_status = "\u06e6\u06e0\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e6\u06da\u06e8\u06d8\u06e6\u06e1\u06da\u06d7\u06e2\u06d7\u06d9\u06df\u06e8\u06ec\u06db\u06d8\u06e5\u06db\u06dc\u06d8\u06df\u06ec\u06db";
					continue;
				}
				case -208702175:
				{
					String inner_status = "\u06ec\u06d7\u06e5\u06d8\u06e8\u06d7\u06d9\u06e7\u06e1\u06e5\u06d7\u06e0\u06ec\u06dc\u06d8\u06e2\u06e1\u06e4\u06db\u06e7\u06df\u06dc\u06e7\u06e6\u06e5\u06d6\u06d9\u06e1\u06d8";
					while(true)
					{
						switch(inner_status.hashCode() ^ 0x5e9be3f2)
						{
							case -714144816:
							{
								inner_status = "\u06d7\u06db\u06d6\u06dc\u06e1\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06d6\u06eb\u06da\u06d8\u06d9\u06e6\u06d8\u06eb\u06dc\u06e2\u06db\u06da\u06e6\u06d8\u06df\u06d9\u06eb";
								continue;
							}
							case -649857179:
							{
								case_status = "\u06e2\u06da\u06dc\u06d8\u06e8\u06da\u06e8\u06e1\u06dc\u06e7\u06eb\u06da\u06ec\u06e1\u06e6\u06df";
								continue outer;
							}
							case -509703076:
							{
								case_status = "\u06df\u06d8\u06e0\u06df\u06e4\u06df\u06dc\u06dc\u06e8\u06d8\u06e0\u06db\u06e8\u06d6\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8";
								continue outer;
							}
							case 456594880:
							{
								inner_status = x <= 0
										? "\u06e6\u06d8\u06dc\u06dc\u06d7\u06e5\u06d8\u06e6\u06e6\u06db\u06eb\u06e5\u06e5\u06d8\u06d7\u06eb\u06e6"
										: "\u06e4\u06e5\u06e6\u06e0\u06db\u06e1\u06d7\u06e1\u06d8\u06ec\u06ec\u06dc\u06d7\u06e8\u06e1\u06d8\u06e6\u06e6";
								continue;
							}
							default:{continue;}
						}
					}
				}
				case 329236208:
				{
					// Read first; the comparison, builder and lookup steps all work on this saved
					// value.
					IGstyles_ID = shp.getPrefString(StringResolver.getString(-5230230732840L), StringResolver.getString(-5273180405800L));
					case_status = "\u06e1\u06e7\u06e5\u06db\u06d7\u06e2\u06e6\u06d9\u06dc\u06ec\u06e2\u06df\u06df\u06ec\u06d6";
					continue;
				}
				case 366755810:
				{
					saved_values_CODE.append(StringResolver.getString(-5333309947944L));
					case_status = "\u06e1\u06e1\u06ec\u06eb\u06e0\u06d7\u06eb\u06da\u06d6\u06d8\u06e4\u06df\u06e4\u06e5\u06e1\u06d7\u06dc\u06ec\u06e8\u06d8\u06e2\u06ec\u06da\u06e5\u06ec\u06e8";
					continue;
				}
				default:{continue;}
			}
			return modefab;
		}
    }

    public static boolean IGStoriesEnabled()
    {
	while (true)
	{
		// As in BG_aux, the key is constant: only case 2135432811 returns, otherwise the loop
		// never ends.
		switch("\u06e1\u06df\u06e0\u06dc\u06e4\u06dc\u06e7\u06df\u06da\u06e7\u06eb\u06e2\u06e5\u06e4\u06e5\u06d8".hashCode() ^ 0x3b9 ^ 0x3b8f0c12)
		{
	    	 case 2135432811:{
	    	 
		// false is the fallback handed to getBoolean.
		return shp.getBoolean(StringResolver.getString(-4796439035944L), false);}
	    	 default:{continue;}
		}
		}

	}

}
