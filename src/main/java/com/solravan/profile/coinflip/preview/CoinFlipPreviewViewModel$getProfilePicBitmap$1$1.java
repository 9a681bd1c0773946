/*
 * Loads the images for the coin-flip preview and publishes one state to the view model's
 * mutablePreviewState. It finds the contact for jid, then loads its photo bitmap through
 * getProfilePicBitmapSuspend$2 on backgroundDispatcher. The avatar comes from the AvatarPoseCache
 * entry when showMyPreview is true, or otherwise from ContactAvatarCoinFlipRepository on that
 * repository's A04 dispatcher. Depending on which images exist and on contactInfo.A0h, it sets
 * BitmapWithAvatarState, AvatarOnlyState or BitmapOnlyState, or leaves the state unchanged. label
 * records which of three suspension points to resume after.
 */
package com.solravan.profile.coinflip.preview;

import X.AvatarOnlyState;
import X.BitmapOnlyState;
import X.BitmapWithAvatarState;
import X.ContactInfo;
import X.Continuation;
import X.ContinuationImpl;
import X.CoroutineSuspension;
import X.Function2;
import X.FragmentComponentHelper;
import X.ProfileAvatar;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;
import X.WithContextHelper;
import X.AvatarPoseCache;

import android.content.Context;
import android.graphics.Bitmap;

import com.solravan.productinfra.avatar.coinflip.ContactAvatarCoinFlipRepository;
import com.solravan.productinfra.avatar.coinflip.ContactAvatarCoinFlipRepository$getContactAvatarCoinFlip$2;
import com.lanvedor.jid.UserJid;

public final class CoinFlipPreviewViewModel$getProfilePicBitmap$1$1 extends ContinuationImpl implements Function2 {
    /**
     * savedContact and savedBitmap carry the contact and photo bitmap across suspensions, because
     * locals are lost when invokeSuspend returns the suspension marker; each resume branch reads
     * them back.
     */
    public Object savedContact;
    public Object savedBitmap;
    public final Context context;
    public final int imageSize;
    public final UserJid jid;
    public final boolean showMyPreview;
    public int label;
    public final CoinFlipPreviewViewModel viewModel;

    public CoinFlipPreviewViewModel$getProfilePicBitmap$1$1(Context context2, UserJid userJid, CoinFlipPreviewViewModel coinFlipPreviewViewModel, Continuation continuation, int i, boolean z) {
        super(2,continuation);
        this.viewModel = coinFlipPreviewViewModel;
        this.jid = userJid;
        this.context = context2;
        this.imageSize = i;
        this.showMyPreview = z;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspension coroutineSuspension = CoroutineSuspension.COROUTINE_SUSPENDED;
        int i = this.label;
        Bitmap bitmap;
        // The nested labeled blocks let each resume branch jump into the middle of the flow.
        // showBitmapOnly ends with the photo alone, showPreview with a chosen ProfileAvatar,
        // checkAvatarBitmap with a candidate avatar bitmap, and readContactAvatar with the
        // repository result in obj.
        showBitmapOnly:
        {
            ContactInfo contactInfo;
            ProfileAvatar profileAvatar;
            showPreview:
            {
                Bitmap avatarBitmap;
                checkAvatarBitmap:
                {
                    readContactAvatar:
                    {
                        // Each label resumes after the matching suspension point
                        if (i != 0) {
                            if (i != 1) {
                                if (i != 2) {
                                    if (i != 3) {
                                        throw StringBuilderHelper.A0l();
                                    }
                                    // Label 3 resumes after the second repository call, whose
                                    // result becomes the final ProfileAvatar.
                                    bitmap = (Bitmap) this.savedBitmap;
                                    contactInfo = (ContactInfo) this.savedContact;
                                    ResultHelper.A01(obj);
                                    profileAvatar = (ProfileAvatar) obj;
                                    break showPreview;
                                }
                                // Label 2 resumes after the first repository call; obj holds a
                                // ProfileAvatar or null.
                                bitmap = (Bitmap) this.savedBitmap;
                                contactInfo = (ContactInfo) this.savedContact;
                                ResultHelper.A01(obj);
                                break readContactAvatar;
                            }
                            // Label 1 resumes after the photo load; obj holds the bitmap, which
                            // may be null.
                            contactInfo = (ContactInfo) this.savedContact;
                            ResultHelper.A01(obj);
                        } else {
                            ResultHelper.A01(obj);
                            contactInfo = this.viewModel.contactStore.A0E(this.jid);
                            // Without a contact nothing is published and the preview keeps its
                            // current state.
                            if (contactInfo == null) {
                                return Unit.A00;
                            }
                            this.savedContact = contactInfo;
                            this.label = 1;
                            obj = WithContextHelper.A01(this, this.viewModel.backgroundDispatcher, new CoinFlipPreviewViewModel$getProfilePicBitmapSuspend$2(this.context, contactInfo, this.viewModel, null, this.imageSize));
                            if (obj == coroutineSuspension) {
                                return coroutineSuspension;
                            }
                        }
                        // The bitmap may be null; in that case the later checks lead to
                        // AvatarOnlyState or to no state change.
                        bitmap = (Bitmap) obj;
                        if (this.showMyPreview) {
                            // For one's own preview the avatar bitmap is read directly from the
                            // "avatar_pose_preview" entry, without suspending.
                            avatarBitmap = (Bitmap) ((AvatarPoseCache) this.viewModel.myAvatarRepository.A04.get()).A00().A0B("avatar_pose_preview");
                            break checkAvatarBitmap;
                        }
                        ContactAvatarCoinFlipRepository repository = this.viewModel.contactAvatarRepository;
                        this.savedContact = contactInfo;
                        this.savedBitmap = bitmap;
                        // Contact and bitmap are saved before suspending so the label 2 branch can
                        // restore them.
                        this.label = 2;
                        obj = WithContextHelper.A01(this, repository.A04, new ContactAvatarCoinFlipRepository$getContactAvatarCoinFlip$2(this.jid, repository, null, true));
                        if (obj == coroutineSuspension) {
                            return coroutineSuspension;
                        }
                    }
                    ProfileAvatar contactAvatar = (ProfileAvatar) obj;
                    // With no repository avatar, only the photo can be shown.
                    if (contactAvatar == null) {
                        break showBitmapOnly;
                    }
                    avatarBitmap = contactAvatar.A01;
                }
                // A null avatar bitmap from either source leads to BitmapOnlyState, or to no
                // change if the photo is null too.
                if (avatarBitmap == null) {
                    break showBitmapOnly;
                }
                if (this.showMyPreview) {
                    // Wraps the pose bitmap in a ProfileAvatar whose other three values are null.
                    profileAvatar = new ProfileAvatar(avatarBitmap, null, null, null);
                } else {
                    ContactAvatarCoinFlipRepository repository = this.viewModel.contactAvatarRepository;
                    this.savedContact = contactInfo;
                    this.savedBitmap = bitmap;
                    this.label = 3;
                    // The same repository call as at label 2 is made again, and this second result
                    // becomes profileAvatar.
                    obj = WithContextHelper.A01(this, repository.A04, new ContactAvatarCoinFlipRepository$getContactAvatarCoinFlip$2(this.jid, repository, null, true));
                    if (obj == coroutineSuspension) {
                        return coroutineSuspension;
                    }
                    profileAvatar = (ProfileAvatar) obj;
                }
            }
            // Example: with showMyPreview false, a loaded photo, a repository avatar whose A01 is
            // non-null and contactInfo.A0h true, the flow passes labels 0, 1, 2 and 3 and ends
            // with BitmapWithAvatarState. If A0h is true but profileAvatar is null, the method
            // returns without publishing rather than falling through to AvatarOnlyState.
            if (bitmap != null && contactInfo.A0h) {
                if (profileAvatar != null) {
                    this.viewModel.mutablePreviewState.setValue(new BitmapWithAvatarState(bitmap, profileAvatar));
                }
                return Unit.A00;
            }
            // Reached when the photo is null or contactInfo.A0h is false, so the avatar is shown
            // alone.
            if (profileAvatar != null) {
                this.viewModel.mutablePreviewState.setValue(new AvatarOnlyState(profileAvatar));
            }
            return Unit.A00;
        }
        // Reached only when no usable avatar was found; a null photo here means the state stays as
        // it was.
        if (bitmap != null) {
            this.viewModel.mutablePreviewState.setValue(new BitmapOnlyState(bitmap));
        }
        return Unit.A00;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CoinFlipPreviewViewModel$getProfilePicBitmap$1$1(this.context, this.jid, this.viewModel, continuation, this.imageSize, this.showMyPreview);
    }

    @Override // X.Function2
    public Object invoke(Object obj, Object continuation) {
        return ((CoinFlipPreviewViewModel$getProfilePicBitmap$1$1) FragmentComponentHelper.A1K(continuation, obj, this)).invokeSuspend(Unit.A00);
    }
}
