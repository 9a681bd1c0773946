package com.solravan.home;

import com.solravan.HomeActivity;

/**
 * Static helpers for the home screen. Each method keeps its state in locals or on yo.Homeac, and
 * nothing is cached between calls except the title flag.
 */
public abstract class HomeUI {

	// Control flow is driven by a state string: each case does one step and picks the next state.
	public static void handleToolbarTitleVisibility(float slideOffset) {
		String state = "\u06e1\u06e8\u06e5\u06d8\u06d8\u06e5\u06ec\u06e7\u06d8\u06d8\u06df\u06ec\u06e2\u06d7\u06dc\u06d9\u06e4\u06e2\u06d8\u06d8";
		HomeActivity hideActivity = null;
		HomeActivity showActivity = null;
		loop: while (true) {
			// Each case label is the state string's hashCode XORed with both constants. A new or
			// edited state string must land on one of these labels. Otherwise the default branch
			// loops forever, because it never changes state.
			dispatch: switch (state.hashCode() ^ 0x2ab ^ 0xd494f684) {
			case -1912859816:
				// This flag stays on yo.Homeac after the method returns. Later calls read it in
				// the checks on hideActivity and showActivity, so it carries the current title
				// state from one call to the next.
				yo.Homeac.mIsTheTitleVisible = true;
				state = "\u06d6\u06e8\u06d6\u06d8\u06d6\u06df\u06e8\u06ec\u06db\u06eb\u06df\u06df\u06e6\u06e7\u06e7\u06e5\u06d8\u06e6\u06d7\u06ec\u06db\u06ec\u06da";
				continue;
			case -1612040860: {
				String branch = "\u06d8\u06d9\u06da\u06e7\u06db\u06df\u06e6\u06eb\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06eb\u06d7\u06e5\u06e4\u06e4\u06e4\u06e2\u06e2";
				while (true) {
					// Nested branches follow the same rule with their own single XOR constant. The
					// default branch again keeps branch unchanged, so an unmatched string never
					// exits.
					switch (branch.hashCode() ^ 0x296b51e8) {
					case -653975341:
						state = "\u06e6\u06e0\u06dc\u06d8\u06e6\u06e7\u06eb\u06d8\u06df\u06eb\u06e4\u06d9\u06d9\u06e8\u06e1\u06e8";
						continue loop;
					case 410239077:
						// An offset of exactly 0.9 takes the first string, since the test is >=. A
						// NaN offset fails the comparison and always takes the second string.
						branch = slideOffset >= 0.9F
								? "\u06e7\u06ec\u06d6\u06d8\u06e4\u06e2\u06e7\u06eb\u06db\u06db\u06da\u06d9\u06e6\u06db\u06e8\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06da\u06e2\u06e6\u06d6\u06e8\u06e4\u06d8\u06eb\u06d7"
								: "\u06e2\u06d6\u06e8\u06db\u06d7\u06e5\u06e6\u06e5\u06d8\u06d8\u06e0\u06e5\u06d6\u06df\u06e4\u06d9";
						continue;
					case 1458214847:
						state = "\u06d7\u06e2\u06e5\u06d8\u06ec\u06d6\u06e7\u06eb\u06df\u06e8\u06d8\u06d8\u06e7\u06e7\u06d9\u06e6\u06d8";
						continue loop;
					case 1655670728:
						branch = "\u06ec\u06ec\u06d8\u06d8\u06da\u06d9\u06e4\u06da\u06e6\u06d7\u06d7\u06e6\u06d9\u06e5\u06e5\u06e4\u06e0\u06d9\u06e6\u06e7\u06db\u06d6\u06dc\u06e2";
						continue;
					default:
						continue;
					}
				}
			}
			case -1268504656:
				state = "\u06d6\u06e7\u06e6\u06e8\u06eb\u06df\u06e7\u06e8\u06e8\u06e5\u06eb\u06e8\u06e5\u06d7\u06e1\u06d8";
				continue;
			case -1072074375:
				// hideActivity and showActivity start as null. They are only set in the cases that
				// copy yo.Homeac, so any path that reaches a dereference first throws
				// NullPointerException.
				hideActivity = yo.Homeac;
				state = "\u06e6\u06d8\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e1\u06d6\u06e8\u06e4\u06e0\u06da\u06e4\u06eb\u06e6\u06d8\u06e7\u06e1\u06d8\u06ec\u06d6\u06e4\u06eb\u06e2\u06e6";
				continue;
			case -481807615:
				return;
			case 331862358:
				yo.Homeac.mIsTheTitleVisible = false;
				state = "\u06ec\u06d8\u06eb\u06db\u06df\u06e5\u06eb\u06eb\u06d8\u06d8\u06e5\u06ec\u06d8\u06e2\u06dc\u06d6\u06d8\u06d6\u06e2\u06eb\u06dc\u06e6\u06ec";
				continue;
			case 487013777: {
				String branch = "\u06e0\u06e7\u06ec\u06e8\u06d7\u06df\u06da\u06e7\u06db\u06e0\u06d8\u06d8\u06d6\u06d8\u06eb\u06dc\u06eb\u06df";
				while (true) {
					switch (branch.hashCode() ^ 0x6be1a28e) {
					case -930040127:
						branch = "\u06eb\u06e6\u06d6\u06d8\u06db\u06e8\u06d9\u06e8\u06ec\u06e2\u06da\u06e1\u06e1\u06d8\u06dc\u06e0\u06ec\u06e5\u06ec\u06e7";
						continue;
					case -375236394:
						break dispatch;
					case 1055003786:
						// This reads the flag through hideActivity, not yo.Homeac directly. Both
						// refer to the same object only once the copy has run.
						branch = hideActivity.mIsTheTitleVisible
								? "\u06e6\u06e0\u06e7\u06e8\u06da\u06eb\u06db\u06e6\u06d9\u06e6\u06d6\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8\u06e6\u06eb\u06e5\u06d8\u06d7\u06d8\u06e2"
								: "\u06d6\u06d7\u06eb\u06d8\u06d8\u06d6\u06da\u06e8\u06d6\u06d8\u06db\u06d8\u06e8\u06e4\u06df\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06d6\u06ec\u06db";
						continue;
					case 1433651851:
						state = "\u06d9\u06dc\u06e8\u06d8\u06e7\u06df\u06d8\u06df\u06da\u06d7\u06e7\u06ec\u06db\u06d7\u06e5\u06e0";
						continue loop;
					default:
						continue;
					}
				}
			}
			case 527046868:
				showActivity = yo.Homeac;
				state = "\u06e4\u06e7\u06d6\u06d8\u06e8\u06e4\u06eb\u06d7\u06da\u06d8\u06dc\u06dc\u06e1\u06ec\u06e6\u06e5\u06d9\u06d6\u06e5\u06e1\u06d8\u06e8\u06d8\u06e2\u06e8\u06dc\u06d8\u06e8\u06db\u06db";
				continue;
			case 1039326713:
				break;
			case 1211076094:
				startAlphaAnimation(showActivity.mTitle, 800L, 0);
				state = "\u06d6\u06e1\u06d6\u06d7\u06e5\u06eb\u06d8\u06e5\u06dc\u06d8\u06dc\u06e0\u06e7\u06d9\u06e4\u06e8\u06e8\u06dc\u06e0";
				continue;
			case 1692033700:
				startAlphaAnimation(hideActivity.mTitle, 500L, 4);
				state = "\u06d6\u06d7\u06d9\u06d7\u06d6\u06e6\u06e1\u06df\u06e7\u06e5\u06dc\u06e5\u06d9\u06e1\u06e6\u06e1\u06df\u06e1";
				continue;
			case 1803929859: {
				String branch = "\u06d9\u06d7\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06e2\u06ec\u06e1\u06eb\u06d7\u06d6\u06d9\u06ec\u06e7\u06db\u06e4\u06e8\u06d9\u06e7\u06e6\u06d8";
				while (true) {
					switch (branch.hashCode() ^ 0x8900cba3) {
					case -2120791744:
						branch = "\u06e2\u06e7\u06e5\u06d8\u06e2\u06df\u06d9\u06e2\u06e4\u06e7\u06e0\u06d7\u06e8\u06d8\u06e8\u06df\u06db\u06e4\u06d6\u06d7\u06e1\u06d6\u06d8\u06eb\u06e4\u06e1\u06d8\u06dc\u06db\u06d6\u06d8";
						continue;
					case -1992881225:
						break dispatch;
					case -946597368:
						state = "\u06dc\u06d6\u06dc\u06d6\u06eb\u06e1\u06d8\u06ec\u06df\u06e6\u06d8\u06d9\u06d8\u06df\u06e0\u06e4";
						continue loop;
					case 1764252152:
						branch = !showActivity.mIsTheTitleVisible
								? "\u06db\u06d6\u06dc\u06d8\u06e6\u06eb\u06e6\u06e5\u06d8\u06ec\u06e2\u06e2\u06d7\u06dc\u06d8\u06e7"
								: "\u06db\u06dc\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06d7\u06d9\u06e2\u06d6\u06dc\u06e2\u06e5\u06e2\u06dc";
						continue;
					default:
						continue;
					}
				}
			}
			default:
				continue;
			}
			// Leaving dispatch through a break does not end the method. It resets to this fixed
			// state and loops again, and only the case that returns exits.
			state = "\u06ec\u06d8\u06eb\u06db\u06df\u06e5\u06eb\u06eb\u06d8\u06d8\u06e5\u06ec\u06d8\u06e2\u06dc\u06d6\u06d8\u06d6\u06e2\u06eb\u06dc\u06e6\u06ec";
		}
	}

	/**
	 * The result starts false. It can become true only by copying matched, which one case sets to
	 * true, so every other path returns false.
	 */
	public static boolean isBottomBarEnabled() {
		String homeStyle = null;
		String state = "\u06e0\u06e6\u06d6\u06eb\u06da\u06e6\u06d8\u06da\u06e0\u06e2\u06e5\u06e7\u06d6\u06d8\u06eb\u06e5\u06d8\u06e7\u06dc\u06d8\u06df\u06e8\u06e5\u06d8";
		boolean matched = false;
		boolean result = false;
		loop: while (true) {
			dispatch: switch (state.hashCode() ^ 0xb6 ^ 0xe2934df4) {
			case -1527273118:
				state = "\u06e8\u06eb\u06e5\u06eb\u06e0\u06e2\u06e7\u06e4\u06e7\u06d9\u06df\u06e4\u06dc\u06e2\u06d9\u06e7\u06e8\u06df\u06d8\u06d8\u06d8\u06eb\u06d6\u06e8\u06e8\u06df\u06e5\u06d8";
				result = false;
				continue;
			case -1124369122: {
				String branch = "\u06e2\u06d8\u06e8\u06d8\u06e2\u06e4\u06eb\u06eb\u06e1\u06e7\u06d9\u06e6\u06db\u06db\u06d6\u06dc";
				while (true) {
					switch (branch.hashCode() ^ 0x208ef83d) {
					case -1752682478:
						state = "\u06db\u06e7\u06da\u06d9\u06ec\u06e5\u06da\u06e5\u06e8\u06da\u06d8\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06e4\u06ec\u06e1\u06da\u06ec\u06d9\u06e2\u06e6\u06dc\u06d8\u06d6\u06d8\u06d8";
						continue loop;
					case -574802423:
						branch = "\u06e4\u06e5\u06df\u06d7\u06d8\u06e8\u06e2\u06e5\u06d8\u06e1\u06d7\u06e1\u06d8\u06e5\u06eb\u06ec\u06da\u06db\u06e1\u06dc\u06e6\u06d6\u06d8\u06eb\u06e2\u06ec\u06e5\u06eb\u06e5\u06d8";
						continue;
					case -312868659:
						break dispatch;
					case 980669564:
						// Comparisons are made on homeStyle itself. A null home style therefore
						// throws NullPointerException instead of counting as no match.
						branch = !homeStyle.equals(StringCache.getString(-4908108185640L))
								? "\u06eb\u06df\u06d6\u06d8\u06e8\u06d6\u06e1\u06e1\u06e5\u06e5\u06db\u06ec\u06d8\u06df\u06e2\u06e6\u06d8\u06d7\u06e2\u06d7"
								: "\u06e1\u06df\u06df\u06db\u06db\u06e1\u06d8\u06dc\u06df\u06e1\u06e7\u06e5\u06d7\u06e1\u06df\u06e1";
						continue;
					default:
						continue;
					}
				}
			}
			case -1110894949:
				state = "\u06d6\u06e1\u06da\u06d7\u06e7\u06e7\u06ec\u06d6\u06d8\u06e7\u06d6\u06e8\u06e5\u06e8\u06e8\u06e1\u06dc\u06e1\u06ec\u06e7\u06e6\u06d8";
				continue;
			case -381713561:
				state = "\u06e6\u06e5\u06d8\u06d8\u06e0\u06e0\u06e8\u06d8\u06e0\u06e7\u06db\u06d8\u06d7\u06da\u06d6\u06d7\u06eb\u06e7\u06e5\u06df\u06e0\u06d8\u06e7\u06d8\u06e2\u06e2\u06d6";
				continue;
			case -50054065: {
				String branch = "\u06e8\u06d7\u06e8\u06d8\u06e0\u06eb\u06d9\u06df\u06d6\u06e1\u06e5\u06e4\u06e4\u06e8\u06e2\u06d6\u06db\u06da\u06d9\u06da\u06dc\u06d7\u06df\u06d7\u06e5";
				while (true) {
					switch (branch.hashCode() ^ 0x6b4d1c16) {
					case -1480738054:
						branch = "\u06d9\u06e6\u06e4\u06e4\u06e5\u06ec\u06e1\u06eb\u06e1\u06e0\u06e7\u06e0\u06e2\u06e7\u06d8\u06ec\u06e5\u06e8\u06d6\u06e6\u06d8\u06d8";
						continue;
					case -1191821089:
						state = "\u06e2\u06db\u06e4\u06e8\u06e1\u06db\u06db\u06db\u06dc\u06dc\u06e4\u06e5\u06d9\u06db\u06e4\u06d6\u06eb\u06df\u06d9\u06eb\u06e5\u06d8";
						continue loop;
					case 328877076:
						state = "\u06da\u06e8\u06e5\u06d8\u06e6\u06e6\u06e8\u06e0\u06d6\u06d8\u06dc\u06e2\u06db\u06e7\u06eb\u06eb\u06e0\u06d9";
						continue loop;
					case 375842774:
						// This branch tests for equality, while the neighbouring branches test for
						// inequality. Swapping the two result strings reverses which state
						// follows.
						branch = homeStyle.equals(StringCache.getString(-4938172956712L))
								? "\u06d9\u06dc\u06e6\u06d9\u06db\u06d9\u06dc\u06da\u06e6\u06d9\u06e7\u06d8\u06d8\u06e0\u06d9\u06db\u06df\u06e2\u06e5\u06e2\u06e4\u06e8\u06d9\u06d6\u06da\u06e4\u06df\u06e0"
								: "\u06e8\u06e2\u06d9\u06d8\u06d8\u06e5\u06d8\u06e1\u06e5\u06d8\u06e2\u06d9\u06d6\u06df\u06db\u06e8\u06d8";
						continue;
					default:
						continue;
					}
				}
			}
			case 565703171:
				return result;
			case 910414458: {
				String branch = "\u06d6\u06d9\u06d6\u06d8\u06ec\u06e6\u06e0\u06e5\u06db\u06ec\u06e2\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06da\u06ec\u06e0\u06df\u06e1\u06d8";
				while (true) {
					switch (branch.hashCode() ^ 0x61fdbecf) {
					case -210929866:
						state = "\u06e8\u06da\u06e5\u06d6\u06dc\u06d9\u06d7\u06e1\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06dc\u06db\u06e5\u06e4\u06eb\u06d8\u06e7\u06db\u06eb\u06dc\u06d8\u06d8\u06d8\u06e8\u06e2\u06e5";
						continue loop;
					case 1379776788:
						branch = "\u06e1\u06e1\u06dc\u06d9\u06e2\u06d7\u06e4\u06da\u06d8\u06d8\u06e7\u06db\u06df\u06e1\u06eb\u06e5\u06dc\u06da\u06df\u06df\u06e1\u06e1\u06d6\u06e6\u06e5\u06d8";
						continue;
					case 1420852468:
						break dispatch;
					case 1520394270:
						branch = !homeStyle.equals(StringCache.getString(-4890928316456L))
								? "\u06e6\u06e4\u06e6\u06d8\u06d7\u06d6\u06d9\u06da\u06e5\u06e1\u06d8\u06e7\u06e5\u06d7\u06e2\u06e7\u06e2\u06e7\u06db\u06db\u06ec\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8"
								: "\u06e5\u06e4\u06df\u06e0\u06e0\u06e8\u06dc\u06e5\u06e7\u06d8\u06e7\u06db\u06dc\u06d8\u06e1\u06e2\u06e4\u06dc\u06df\u06e5\u06e5\u06df\u06e6";
						continue;
					default:
						continue;
					}
				}
			}
			case 1282911652:
				break;
			case 1685007230:
				state = "\u06d6\u06e1\u06da\u06d7\u06e7\u06e7\u06ec\u06d6\u06d8\u06e7\u06d6\u06e8\u06e5\u06e8\u06e8\u06e1\u06dc\u06e1\u06ec\u06e7\u06e6\u06d8";
				// This is the only assignment that can make the result true.
				result = matched;
				continue;
			case 1910990859:
				matched = true;
				state = "\u06dc\u06e1\u06e7\u06d8\u06ec\u06d8\u06e5\u06d8\u06ec\u06e4\u06d7\u06e7\u06e7\u06e4\u06db\u06e8\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06eb\u06e4\u06e7";
				continue;
			case 1954387762:
				homeStyle = getUIHomeStyle();
				state = "\u06d9\u06e4\u06d8\u06df\u06d8\u06e7\u06d8\u06e6\u06d9\u06e5\u06e6\u06eb\u06e7\u06d8\u06e6\u06e1\u06e8\u06ec\u06d8\u06d8\u06d8\u06e8\u06d8";
				continue;
			default:
				continue;
			}
			state = "\u06df\u06e2\u06e2\u06d9\u06d7\u06d6\u06d8\u06e4\u06d7\u06e6\u06d9\u06e4\u06e8\u06eb\u06d7\u06eb\u06e2\u06ec\u06e2\u06e7\u06e1\u06e8\u06db\u06da\u06df\u06e2\u06db\u06dc\u06d8";
		}
	}


	private static boolean isMultiAccountEnabled() {
		// The key string and default are passed as they stand. Renaming the key makes earlier
		// stored values unreachable.
		return shp.getBoolean("yo_multi_account_menu", true);
	}



	// OneUI home style
	public static boolean isOneUIEnabled() {
		while (true) {
			// The switch argument is a constant, so its XORed hash must equal the single case
			// label. If it does not, the loop never returns.
			switch ("\u06e7\u06e8\u06e8\u06eb\u06d6\u06e1\u06db\u06db\u06e6\u06d8\u06eb\u06d9\u06df\u06e2\u06e7\u06db\u06e1\u06d7\u06e8\u06dc\u06d8\u06e0\u06e2\u06e8\u06ec\u06e8\u06e7"
					.hashCode() ^ 0x16f ^ 0x8002f837) {
			case -1831284331:
				// getUIHomeStyle() is dereferenced directly, so a null home style throws
				// NullPointerException. Any value other than the cached string returns false.
				return getUIHomeStyle().equals(StringCache.getString(-4873748447272L));
			default:
				continue;
			}
		}
	}
}
