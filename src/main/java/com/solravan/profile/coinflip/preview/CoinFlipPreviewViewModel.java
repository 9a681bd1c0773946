/*
 * View model for the coin-flip profile preview; each public method launches a coroutine in the
 * view model scope that does the work and reports back. getProfilePicBitmap reports by writing
 * previewState, which starts at PreviewInitialState, and getOtherProfileContact hands a contact to
 * a ContactCallback. saveProfilePicture and deleteProfilePicture run on backgroundDispatcher and
 * call into avatarLogger and profilePictureManager. The injected stores, loaders and repositories
 * are read by those coroutines through this object's fields.
 */
package com.solravan.profile.coinflip.preview;

import X.ContactCallback;
import X.ContactDetails;
import X.ContactInfo;
import X.ContactStore;
import X.ContextHelper;
import X.ErrorState;
import X.AvatarBitmapLoader;
import X.AvatarLogger;
import X.KotlinBridge;
import X.MainDispatcher;
import X.MutableStateFlow;
import X.ParameterChecks;
import X.PreferenceStore;
import X.PreviewInitialState;
import X.ProfilePictureManager;
import X.StateFlow;
import X.StateFlows;
import X.ViewModel;

import android.content.Context;
import com.lanvedor.jid.UserJid;
import com.solravan.productinfra.avatar.coinflip.ContactAvatarCoinFlipRepository;
import com.solravan.productinfra.avatar.coinflip.MyAvatarCoinFlipRepository;

public final class CoinFlipPreviewViewModel extends ViewModel {
    public final ContactStore contactStore;
    public final PreferenceStore preferenceStore;
    public final ProfilePictureManager profilePictureManager;
    public final AvatarLogger avatarLogger;
    public final AvatarBitmapLoader avatarBitmapLoader;
    public final MyAvatarCoinFlipRepository myAvatarRepository;
    public final ContactAvatarCoinFlipRepository contactAvatarRepository;
    public final MainDispatcher backgroundDispatcher;
    /**
     * Only the coroutines write mutablePreviewState; previewState exposes the same object as a
     * StateFlow for observers.
     */
    public final MutableStateFlow mutablePreviewState;
    public final StateFlow previewState;
    public final ErrorState errorState;

    public CoinFlipPreviewViewModel(ContactStore contactStore, AvatarBitmapLoader avatarBitmapLoader,
                                    ContactAvatarCoinFlipRepository contactAvatarCoinFlipRepository, MyAvatarCoinFlipRepository myAvatarCoinFlipRepository,
                                    PreferenceStore preferenceStore,AvatarLogger avatarLogger,
                                    ProfilePictureManager profilePictureManager, MainDispatcher mainDispatcher) {
        // The three ParameterChecks calls receive every constructor argument before any field is
        // assigned.
        ParameterChecks.A0c(contactStore, preferenceStore, profilePictureManager, avatarLogger, avatarBitmapLoader);
        ParameterChecks.A0X(myAvatarCoinFlipRepository, contactAvatarCoinFlipRepository);
        ParameterChecks.A0S(mainDispatcher, 8);
        this.contactStore = contactStore;
        this.preferenceStore = preferenceStore;
        this.profilePictureManager = profilePictureManager;
        this.avatarLogger = avatarLogger;
        this.avatarBitmapLoader = avatarBitmapLoader;
        this.myAvatarRepository = myAvatarCoinFlipRepository;
        this.contactAvatarRepository = contactAvatarCoinFlipRepository;
        this.backgroundDispatcher = mainDispatcher;
        // Starting at PreviewInitialState gives observers a value before any load finishes.
        mutablePreviewState = StateFlows.A00(PreviewInitialState.A00);
        this.previewState = mutablePreviewState;
        this.errorState = ContextHelper.A0m();
    }

    /** Shows the contact's photo beside its avatar, or the avatar alone. */
    public final void getProfilePicBitmap(Context context, UserJid jid, int imageSize, boolean showMyPreview) {
        // Launched with a null dispatcher argument; the coroutine itself moves to
        // backgroundDispatcher before touching the stores.
        KotlinBridge.launch(getViewModelScope(), null, new CoinFlipPreviewViewModel$getProfilePicBitmap$1(context, jid, this, null, imageSize, showMyPreview));
    }

    /** Looks the contact up and hands it to the callback. */
    public final void getOtherProfileContact(UserJid jid, ContactCallback callBack) {
        KotlinBridge.launch(getViewModelScope(), null, new CoinFlipPreviewViewModel$getOtherProfileContact$1(jid, this, null, callBack));
    }

    public final void saveProfilePicture(ContactDetails meContact) {
        // Here the dispatcher is passed to launch directly, so the one-step body runs on
        // backgroundDispatcher with no nested block.
        KotlinBridge.launch(getViewModelScope(), backgroundDispatcher, new CoinFlipPreviewViewModel$saveProfilePicture$1(meContact, this, null));
    }

    /**
     * Accepts a null contact, in which case the coroutine does nothing and completes.
     */
    public final void deleteProfilePicture(ContactInfo meContact) {
        KotlinBridge.launch(getViewModelScope(), backgroundDispatcher, new CoinFlipPreviewViewModel$deleteProfilePicture$1(meContact, this, null));
    }
}
