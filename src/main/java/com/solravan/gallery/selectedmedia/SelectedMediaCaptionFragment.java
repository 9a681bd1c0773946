/*
 * Runs the caption step for selected gallery media: a selected-item counter, a send button, the
 * media list, and a child CaptionFragment. The caption's text, view-once mode, emoji popup and
 * mentions are all wired up in onStart. The fragment owns lazily obtained jid and view-once
 * ViewModels. It shares the base class's GalleryTabsViewModel for selection and progress state,
 * which it observes, and for caption text, which syncCaptionText writes. Popup setup runs only
 * while the popup controller has no expressions view. In that case it also registers backCallback
 * with the activity's back dispatcher. dismissExpressions disables that callback after it hides
 * the search container or closes the expressions view.
 */
package com.solravan.gallery.selectedmedia;

import X.BackPressedCallback;
import X.BaseComponentActivity;
import X.CaptionAdapterInitializer;
import X.CaptionFragmentListener;
import X.CaptionFragmentObserver;
import X.CaptionListener;
import X.CaptionPopupListener;
import X.ChatJid;
import X.ClickListeners;
import X.ClickThrottler;
import X.ContextHelper;
import X.EmojiPopupController;
import X.ExpressionsTrayController;
import X.FlowsHelperS;
import X.HostActivity;
import X.IconTinter;
import X.JidConverter;
import X.LayoutInflateHelper;
import X.Lazies;
import X.LazyProvider;
import X.LazyValue;
import X.LiveDataHelper;
import X.MediaItemAnimator;
import X.MediaItemDecoration;
import X.MediaJidExtrasProducer;
import X.MediaJidFactoryProducer;
import X.MediaJidStoreProducer;
import X.MediaStateCallback;
import X.MentionEntryListener;
import X.ModelClassRef;
import X.ParameterChecks;
import X.RootViewHost;
import X.SelectionObserver;
import X.SendClickCallback;
import X.SharedPreferencesStore;
import X.StateCollector;
import X.ThemeProvider;
import X.ViewModelLazies;
import X.ViewOnceExtrasProducer;
import X.ViewOnceFactoryProducer;
import X.ViewOnceStoreProducer;
import X.ViewStubHolder;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solravan.KeyboardPopupLayout;
import com.solravan.LockableCoodinatorLayout;
import com.solravan.R;
import com.solravan.WaImageButton;
import com.solravan.WaTextView;
import com.solravan.emoji.search.EmojiSearchKeyboardContainer;
import com.solravan.gallery.GalleryTabHostFragment;
import com.solravan.gallery.viewmodel.GalleryTabsViewModel;
import com.solravan.mediacomposer.ui.caption.CaptionFragment;
import com.solravan.mediacomposer.ui.caption.CaptionView;
import com.solravan.mediacomposer.viewmodel.MediaJidViewModel;
import com.solravan.mediacomposer.viewmodel.MediaViewOnceViewModel;
import com.solravan.mentions.MentionableEntry;

import java.util.Iterator;
import java.util.List;

public final class SelectedMediaCaptionFragment extends Hilt_SelectedMediaCaptionFragment {
    public WaImageButton sendButton;
    public ViewStubHolder progressHolder;
    public boolean sendPending;
    public CaptionListener captionListener;
    /**
     * Each ViewModel is only a recipe until its first getValue; the store, extras and factory
     * producers all hold this fragment.
     */
    public final LazyValue mediaJidViewModel;
    public final LazyValue mediaViewOnceViewModel;
    /**
     * Added to the activity's back dispatcher in onStart with this fragment as owner;
     * dismissExpressions turns it off after closing a popup.
     */
    public final BackPressedCallback backCallback;
    public final LazyValue mediaAdapter;
    public WaTextView counterView;
    public ThemeProvider themeProvider;
    public LazyProvider expressionsTrayController;
    public LazyProvider mediaProvider;
    public LazyProvider waSharedPreferences;
    /**
     * Passes this screen's layout to the base constructor and clears injected2, so the first
     * onAttach runs the caption injection path.
     */
    public SelectedMediaCaptionFragment() {
        super(R.layout.layout05e8);
        super.injected2 = false;
        ModelClassRef jidModelClass = ContextHelper.kotlinClassOf(MediaJidViewModel.class);
        final MediaJidStoreProducer r2 = new MediaJidStoreProducer(this);
        final MediaJidFactoryProducer r1 = new MediaJidFactoryProducer(this);
        this.mediaJidViewModel = ViewModelLazies.create(r2, new MediaJidExtrasProducer(this), r1, jidModelClass);
        ModelClassRef viewOnceModelClass = ContextHelper.kotlinClassOf(MediaViewOnceViewModel.class);
        final ViewOnceStoreProducer r4 = new ViewOnceStoreProducer(this);
        final ViewOnceFactoryProducer r3 = new ViewOnceFactoryProducer(this);
        this.mediaViewOnceViewModel = ViewModelLazies.create(r4, new ViewOnceExtrasProducer(this), r3, viewOnceModelClass);
        this.backCallback = new BackPressedCallback(this, 5);
        this.mediaAdapter = Lazies.create(new CaptionAdapterInitializer(this));

    }
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        ParameterChecks.checkNotNull(view, 0);
        super.onViewCreated(view, bundle);

        // The counter view may be absent; when present it shows the selection size as text, for
        // example three selected items display "3".
        WaTextView s = ContextHelper.findWaTextView(view, R.id.send_media_counter);
        this.counterView = s;

        if (s != null) {
            s.setText(String.valueOf(((GalleryTabsViewModel) super.galleryTabsViewModel.getValue()).getSelectedItems().size()));
        }
        // setupSendButton, called at the end of this method, looks this id up again and reassigns
        // the field, setting it to null if the button is missing.
        this.sendButton = (WaImageButton) view.findViewById(R.id.send_media_btn);
        this.progressHolder = ViewStubHolder.wrap(view, R.id.progress);
        RecyclerView recyclerView = this.recyclerView;
        // The RecyclerView is set by the base onViewCreated and may be null; when it exists, a
        // null themeProvider throws a missing-dependency error rather than skipping decoration.
        if (recyclerView != null) {
            ThemeProvider theme1 = this.themeProvider;
            if (theme1 != null) {
                recyclerView.addItemDecoration(new MediaItemDecoration(theme1));

                ThemeProvider theme2 = this.themeProvider;
                if (theme2 != null) {
                    recyclerView.setItemAnimator(new MediaItemAnimator(theme2));
                } else {
                    ContextHelper.throwMissingDependency();
                    throw null;
                }
            } else {
                ContextHelper.throwMissingDependency();
                throw null;
            }
        }
        GalleryTabsViewModel tabsViewModel = (GalleryTabsViewModel) super.galleryTabsViewModel.getValue();
        // Adds a second selection observer bound to the view lifecycle, separate from the one the
        // base class registers with its own code.
        LiveDataHelper.asObservable(tabsViewModel.selectionState).observe(getViewLifecycleOwner(), new SelectionObserver(this, 48));
        // Progress state is collected only while the view lifecycle is active, with
        // MediaStateCallback reacting to each new value.
        StateCollector.collect(getViewLifecycleOwner(), ((GalleryTabsViewModel) super.galleryTabsViewModel.getValue()).progressState, new MediaStateCallback(this), 25);
        setupSendButton(this);
    }

    /**
     * Looks the send button up from the fragment's root view; if the view or button is missing,
     * the field becomes null and nothing is tinted. Otherwise it tints the send icon through
     * themeProvider, throwing if that is missing, and attaches a SendClickCallback through
     * ClickThrottler.
     */
    public static final void setupSendButton(SelectedMediaCaptionFragment fragment) {
        View rootView = ((Fragment) fragment).getView();
        WaImageButton imageBtn;
        if (rootView != null) {
            imageBtn = (WaImageButton) rootView.findViewById(R.id.send_media_btn);
            if (imageBtn != null) {
                ThemeProvider provider = fragment.themeProvider;
                if (provider == null) {
                    ContextHelper.throwMissingDependency();
                    throw null;
                }
                IconTinter.applyIcon(imageBtn.getContext(), imageBtn, provider, R.drawable.input_send);
                ClickThrottler.setOnClick(imageBtn, new SendClickCallback(fragment));
            } else {
                imageBtn = null;
            }
        } else {
            imageBtn = null;
        }
        fragment.sendButton = imageBtn;
    }

    // Closes the emoji search container or the expressions view, whichever is showing
    public static final void dismissExpressions(SelectedMediaCaptionFragment fragment) {
        // The search container takes priority: if it is visible (0 is View.VISIBLE) it is hidden
        // and the expressions view is not checked.
        EmojiPopupController controller = FlowsHelperS.getEmojiPopupController(fragment);
        View searchView = controller.emojiSearchContainer;
        int i;
        if (searchView != null && searchView.getVisibility() == 0) {
            i = 1;
            EmojiSearchKeyboardContainer container = controller.emojiSearchContainer;
            if (container != null) {
                container.hide();
            }
        } else {
            i = 0;
        }
        // If neither the search container nor the expressions view is visible, this returns early
        // and backCallback stays enabled.
        if (i == 0) {
            View expressionsView = FlowsHelperS.getEmojiPopupController(fragment).expressionsView;
            if (expressionsView == null || expressionsView.getVisibility() != 0) {
                return;
            }
            FlowsHelperS.getEmojiPopupController(fragment).closeExpressions();
        }
        // Reached only after something was hidden or closed, so later back presses are no longer
        // taken by this callback.
        fragment.backCallback.setEnabled(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // All setup in onStart depends on the caption_layout child being a CaptionFragment; with
        // any other child, or none, onStart does nothing more.
        Fragment v = getChildFragmentManager().findFragmentById(R.id.caption_layout);
        if (v instanceof CaptionFragment) {
            CaptionFragment captionFragment = ((CaptionFragment) v);
            if (captionFragment != null) {
                // Layout transitions are removed before resetting the caption view, and the action
                // holder is set to 8, which is View.GONE.
                captionFragment.getCaptionView().setLayoutTransition(null);
                CaptionFragment fragment1 = captionFragment;
                CaptionView captionVue1 = fragment1.getCaptionView();
                captionVue1.resetState();
                captionVue1.actionsHolder.applyVisibility(8);
                CaptionFragment fragment2 = captionFragment;
                fragment2.prepareCaption();
                // A view-once mode of -1 causes resetViewOnceMode to run before the mode is
                // observed.
                if (((MediaViewOnceViewModel) this.mediaViewOnceViewModel.getValue()).getViewOnceMode() == -1) {
                    ((MediaViewOnceViewModel) this.mediaViewOnceViewModel.getValue()).resetViewOnceMode();
                }
                MediaViewOnceViewModel viewOnceViewModel = (MediaViewOnceViewModel) this.mediaViewOnceViewModel.getValue();
                // The observer is tied to the caption fragment's view lifecycle, so it stops when
                // the child's view is destroyed, not this fragment's.
                LiveDataHelper.asObservable(viewOnceViewModel.viewOnceMode).observe(captionFragment.getViewLifecycleOwner(), new CaptionFragmentObserver(this, captionFragment, 18));
                // A single listener acts as the caption listener, the caption view's listener and
                // the entry listener, and is also kept in captionListener.
                CaptionFragmentListener listener = new CaptionFragmentListener(this, captionFragment);
                captionFragment.setCaptionListener(listener);
                captionFragment.getCaptionView().captionListener = listener;
                captionFragment.setEntryListener(listener);
                this.captionListener = listener;
                // onStart runs on every start, so the popup controller is configured only while
                // its expressionsView is still null.
                if (FlowsHelperS.getEmojiPopupController(this).expressionsView == null) {
                    View rootView = requireView();
                    View linearLayout1 = LayoutInflateHelper.findChildView(rootView, R.id.emoji_edit_text_with_expressions_tray_linear_layout);
                    KeyboardPopupLayout keyboardLayout = (KeyboardPopupLayout) LayoutInflateHelper.findChildView(rootView, R.id.emoji_edit_text_layout);
                    // Popups are enabled on the keyboard layout before it is passed to the
                    // controller's setup.
                    keyboardLayout.popupEnabled = true;
                    ViewStubHolder searchHolder = ViewStubHolder.create(rootView, R.id.emoji_search_container);
                    EmojiPopupController emojiPopupController = FlowsHelperS.getEmojiPopupController(this);
                    HostActivity fragmentActivity = (HostActivity) requireActivity();
                    emojiPopupController.setup((HostActivity) requireActivity(), fragmentActivity, linearLayout1, captionFragment.getEmojiButton(), null, keyboardLayout,
                            captionFragment.getCaptionView().mentionableEntry,
                            (EmojiSearchKeyboardContainer) searchHolder.getView(), null, false);
                    EmojiPopupController emojiPopupController2 = FlowsHelperS.getEmojiPopupController(this);
                    LazyProvider preferences = this.waSharedPreferences;
                    if (preferences == null) {
                        ParameterChecks.throwUninitialized("waSharedPreferences");
                        throw null;
                    }
                    // The stored keyboard height sizes the emoji popup; a missing
                    // waSharedPreferences provider throws an uninitialized-field error first.
                    int keyboardHeight = ((SharedPreferencesStore) preferences.get()).getKeyboardHeight();
                    emojiPopupController2.setKeyboardHeight(getChildFragmentManager(), keyboardHeight);
                    FlowsHelperS.getEmojiPopupController(this).setEventListener(new CaptionPopupListener(captionFragment, 7));
                    OnBackPressedDispatcher onBackPressedDispatcher = requireActivity().getOnBackPressedDispatcher();
                    BackPressedCallback listener2 = backCallback;
                    ParameterChecks.checkNotNull(listener2, 0);
                    // Registering with this fragment as lifecycle owner lets the dispatcher remove
                    // the callback when the fragment is destroyed.
                    onBackPressedDispatcher.addCallback(this, listener2);
                    LazyProvider trayProvider = this.expressionsTrayController;
                    if (trayProvider == null) {
                        ParameterChecks.throwUninitialized("expressionsTrayController");
                        throw null;
                    }
                    ExpressionsTrayController trayController = (ExpressionsTrayController) trayProvider.get();
                    HostActivity activity = (HostActivity) captionFragment.getActivity();
                    LockableCoodinatorLayout linearLayout3 = null;
                    // rootLayout stays null unless the caption fragment's activity is a
                    // RootViewHost, in which case its root_view is used.
                    if (activity instanceof RootViewHost) {
                        RootViewHost activity2 = (RootViewHost) activity;
                        if (activity2 != null) {
                            linearLayout3 = (LockableCoodinatorLayout) LayoutInflateHelper.findActivityView((BaseComponentActivity) activity2, R.id.root_view);
                        }
                    }
                    trayController.rootLayout = linearLayout3;
                }
                ClickListeners.attach(captionFragment.getEmojiButton(), this, 40);
                FragmentManager fragmentManager = null;
                // Mention setup needs a GalleryTabHostFragment in the activity's fragment manager;
                // with no activity or no such fragment it is skipped.
                HostActivity activity3 = (HostActivity) captionFragment.getActivity();
                if (activity3 != null) {
                    fragmentManager = activity3.getSupportFragmentManager();
                }
                if (fragmentManager != null) {
                    List fragmentList2 = fragmentManager.getFragments();
                    if (fragmentList2 != null) {
                        Object obj = null;
                        Iterator itt = fragmentList2.iterator();
                        // A linear search that stops at the first GalleryTabHostFragment and
                        // leaves obj null when the list has none.
                        while (true) {
                            if (!itt.hasNext()) {
                                obj = null;
                                break;
                            }
                            obj = itt.next();
                            if (obj instanceof GalleryTabHostFragment) {
                                break;
                            }
                        }
                        GalleryTabHostFragment fragment4 = obj instanceof GalleryTabHostFragment ? (GalleryTabHostFragment) obj : null;
                        if (fragment4 != null) {
                            ViewGroup mentionLayout2 = ContextHelper.findViewGroup(fragment4.requireView(), R.id.mention_attach);
                            View toSubtract1 = LayoutInflateHelper.findView(fragment4.requireView(), R.id.gallery_tab_host_container);
                            JidConverter jidConverter = ChatJid.Companion;
                            // The chat jid is built from the tab host's raw jid; a null caption
                            // text in its tabs ViewModel is treated as an empty string.
                            ChatJid mediaJid = JidConverter.fromRaw(GalleryTabHostFragment.getRawJid(fragment4));
                            String str = (String) ((GalleryTabsViewModel) fragment4.tabsViewModel.getValue()).captionText.getValue();
                            if (str == null) {
                                str = "";
                            }
                            List listOfMentions2 = ((GalleryTabsViewModel) fragment4.tabsViewModel.getValue()).mentions;
                            MentionableEntry entry = fragment1.getCaptionView().mentionableEntry;
                            // Only if the entry can mention in this chat are mentions attached,
                            // the stored text and mentions restored, and the cursor moved to the
                            // end.
                            if (entry.canMention(mediaJid)) {
                                entry.setupMentions(mentionLayout2, mediaJid, false, true, true, false);
                                entry.mentionListener = new MentionEntryListener(fragment4, entry);
                                // The same container view serves as both the popup anchor and the
                                // container for mention suggestions.
                                entry.anchorView = toSubtract1;
                                entry.containerView = toSubtract1;
                                entry.setMentionableText(str, listOfMentions2);
                                entry.setSelection(entry.getSelectionEnd());
                            }
                        }
                    }
                }

            }
        }
    }
    /**
     * Writes the child caption's current text into the tabs ViewModel's captionText; an absent
     * CaptionFragment or a null text writes an empty string.
     */
    public final void syncCaptionText() {
        GalleryTabsViewModel GalleryVue2 = ((GalleryTabsViewModel) super.galleryTabsViewModel.getValue());
        Fragment fragment2 = getChildFragmentManager().findFragmentById(R.id.caption_layout);
        String s = null;
        if (fragment2 instanceof CaptionFragment) {
            CaptionFragment captionFragment = (CaptionFragment) fragment2;
            if (captionFragment != null) {
                s = captionFragment.getCaptionView().getCaptionStringText();
            }
        }
        if (s == null) {
            s = "";
        }
        GalleryVue2.captionText.setValue(s);

    }
}
