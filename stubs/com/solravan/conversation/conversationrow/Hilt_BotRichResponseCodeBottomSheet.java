// Host stand-in: the host's generated Hilt base of the bot code sheet (nothing to inject here).
package com.solravan.conversation.conversationrow;

import com.solravan.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_BotRichResponseCodeBottomSheet extends WDSBottomSheetDialogFragment {
}
