/*
 * Dispatches one of many UI actions, chosen by a fixed index given at construction. invoke() casts
 * the receiver held by the base class to the type that action expects. It then either writes a
 * modified copy of the receiver's state flow value, launches a coroutine job in the receiver's
 * scope, or calls one method on the receiver. Actions that launch a job read the values they pass
 * to it before updating state, so the job sees the data as it was before the update. Most actions
 * return Unit; the content-capture action returns a wrapper or null, and the loading action
 * returns whatever load() yields.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ActionDispatchTask extends AbstractTask implements ClickHandler {
    /**
     * Selects the action in invoke(). It is set from resumeToken; the constructor's stateIndex
     * argument goes to the base class instead.
     */
    public final int stateIndex;

    /**
     * The remaining arguments go to the base constructor in a different order than declared: id
     * second, preferredTransport third, obj fourth.
     */
    public ActionDispatchTask(int stateIndex, Object obj, Class preferredTransport, String label, String tag, int id, int resumeToken) {
        super(stateIndex, id, preferredTransport, obj, label, tag);
        this.stateIndex = resumeToken;
    }

    @Override
    public final Object invoke() {
        int i = this.stateIndex;
        Object retval = null;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        // Each index expects one receiver type, and a receiver of another type fails its cast with
        // ClassCastException. Any index not listed falls to the default branch.
        switch (i) {
            case 0:
                StateOwner stateOwner = (StateOwner) obj;
                ValueFlow mutableStateFlow = stateOwner.state;
                String string = ((ViewStateData) mutableStateFlow.getValue()).mode;
                // getClass() only forces a NullPointerException when the mode is null, before any
                // comparison runs.
                string.getClass();
                String str = "permanent";
                // Cycles the mode: permanent becomes multi_view, multi_view becomes one_view, and
                // any other value, one_view included, becomes permanent. For example, multi_view
                // fails the first test, matches the second and sets str to one_view.
                if (!string.equals("permanent")) {
                    if (string.equals("multi_view")) {
                        str = "one_view";
                    } else {
                        str = "permanent";
                    }
                } else {
                    str = "multi_view";
                }
                mutableStateFlow.updateState(null, ViewStateData.copy((ViewStateData) mutableStateFlow.getValue(), false, str, false, 29));
                // The job receives both the new mode and the previous one, both read before the
                // state write.
                ComposeUtils.launch(ScopeProvider.scopeOf(stateOwner), null, null, new SuspendBlock(stateOwner, str, string, null, 1), 3);
                retval = unit;
                break;
            case 1:
                ModelHolder modelHolder = (ModelHolder) obj;
                // Forces a NullPointerException on a null receiver before its scope is looked up.
                modelHolder.getClass();
                ComposeUtils.launch(ScopeProvider.scopeOf(modelHolder), null, null, new ReloadJob(modelHolder, null, 2), 3);
                retval = unit;
                break;
            case 2:
                ((ResourceHolder) obj).refresh();
                retval = unit;
                break;
            case 3:
                View view = (View) obj;
                // Content capture is enabled only from API 30, and the session lookup needs API
                // 29. Below API 29, or when no session exists, this action returns null instead of
                // Unit.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewCaptureSupport.enableContentCapture(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = ContentCaptureHelper.getSession(view);
                    if (session != null) {
                        retval = new ContentCaptureSessionWrapper(session, 7, view);
                    }
                }
                break;
            case 4:
                ConfigHolder configHolder = (ConfigHolder) obj;
                ValueFlow mutableStateFlow2 = configHolder.state;
                // The pending target is read before the state copy, so the export job still
                // receives it. When no target is pending, nothing changes and nothing is launched.
                VoteTarget voteTarget = ((CircleDetailUiState) mutableStateFlow2.getValue()).pendingVoteTarget;
                if (voteTarget != null) {
                    mutableStateFlow2.updateState(null, CircleDetailUiState.copy((CircleDetailUiState) mutableStateFlow2.getValue(), null, null, false, false, null, null, false, null, false, false, 2031));
                    ComposeUtils.launch(ScopeProvider.scopeOf(configHolder), null, null, new ExportJob(configHolder, voteTarget, null, 20), 3);
                }
                retval = unit;
                break;
            case 5:
                ValueFlow mutableStateFlow3 = ((ConfigHolder) obj).state;
                // Writes the same copy as the confirm action above, with the same arguments and
                // mask, but launches no job.
                mutableStateFlow3.updateState(null, CircleDetailUiState.copy((CircleDetailUiState) mutableStateFlow3.getValue(), null, null, false, false, null, null, false, null, false, false, 2031));
                retval = unit;
                break;
            case 6:
                ValueFlow mutableStateFlow4 = ((ConfigHolder) obj).state;
                CircleDetailDto detail = ((CircleDetailUiState) mutableStateFlow4.getValue()).detail;
                ConfigRange range;
                if (detail != null) {
                    // Without a loaded detail, a fixed range with null border and background
                    // values is used.
                    range = new ConfigRange(detail.theme, detail.borderColor, detail.bgColor);
                } else {
                    range = new ConfigRange(7, null, null);
                }
                // The custom flag comes from comparing the chosen range's kind with "custom"
                // through StringExt.textEquals. It therefore follows whichever range was just
                // picked, loaded or fallback.
                mutableStateFlow4.updateState(null, CircleDetailUiState.copy((CircleDetailUiState) mutableStateFlow4.getValue(), null, null, false, false, null, null, true, range, StringExt.textEquals(range.kind, "custom", true), false, 1151));
                retval = unit;
                break;
            case 7:
                ValueFlow mutableStateFlow1 = ((ConfigHolder) obj).state;
                mutableStateFlow1.updateState(null, CircleDetailUiState.copy((CircleDetailUiState) mutableStateFlow1.getValue(), null, null, false, false, null, null, false, null, false, false, 1919));
                retval = unit;
                break;
            case 8:
                ValueFlow mutableStateFlow5 = ((ConfigHolder) obj).state;
                // Flips isCustomExpanded from its current value, so two calls restore the
                // original.
                mutableStateFlow5.updateState(null, CircleDetailUiState.copy((CircleDetailUiState) mutableStateFlow5.getValue(), null, null, false, false, null, null, false, null, !((CircleDetailUiState) mutableStateFlow5.getValue()).isCustomExpanded, false, 1535));
                retval = unit;
                break;
            case 9:
                ConfigHolder exportHolder = (ConfigHolder) obj;
                ValueFlow mutableStateFlow6 = exportHolder.state;
                // The selected style is captured before the state copy and handed to the export
                // job.
                ConfigRange selectedStyleForExport = ((CircleDetailUiState) mutableStateFlow6.getValue()).selectedStyle;
                mutableStateFlow6.updateState(null, CircleDetailUiState.copy((CircleDetailUiState) mutableStateFlow6.getValue(), null, null, false, false, null, null, false, null, false, true, 1023));
                ComposeUtils.launch(ScopeProvider.scopeOf(exportHolder), null, null, new ExportJob(exportHolder, selectedStyleForExport, null, 21), 3);
                retval = unit;
                break;
            case 10:
                ((ConfigHolder) obj).save();
                retval = unit;
                break;
            case 11:
                ValueFlow mutableStateFlow7 = ((ConfigHolder) obj).state;
                CircleDetailUiState copy = CircleDetailUiState.copy((CircleDetailUiState) mutableStateFlow7.getValue(), null, null, false, true, null, null, false, null, false, false, 2039);
                mutableStateFlow7.updateState(null, copy);
                retval = unit;
                break;
            case 12:
                ((ConfigHolder) obj).discard();
                retval = unit;
                break;
            case 13:
                InputTextField inputTextField = (InputTextField) obj;
                // Empty text is ignored; submit() runs only when there is at least one character.
                if (inputTextField.text.length() != 0) {
                    inputTextField.submit();
                }
                retval = unit;
                break;
            case 14:
                ValueFlow mutableStateFlow8 = ((SettingsEditor) obj).state;
                // The error is replaced with a new ErrorState only while the current one is not
                // shown. A shown error is left untouched.
                if (!((SettingsState) mutableStateFlow8.getValue()).error.shown) {
                    mutableStateFlow8.updateState(null, SettingsState.copy((SettingsState) mutableStateFlow8.getValue(), false, false, null, null, null, new ErrorState(null, 7), 31));
                }
                retval = unit;
                break;
            case 15:
                // Returns the loader's result directly instead of Unit.
                retval = ((DataLoader) obj).load();
                break;
            case 16:
                ActionOwner actionOwner = (ActionOwner) obj;
                ValueFlow mutableStateFlow9 = actionOwner.state;
                TogglingState toggleState = (TogglingState) mutableStateFlow9.getValue();
                // The guard needs canSubmit() true and submitting false. The state is written
                // before the launch, so a repeated call arriving after that write is checked
                // against the new state.
                if (toggleState.canSubmit() && !toggleState.submitting) {
                    mutableStateFlow9.updateState(null, TogglingState.copy(toggleState, null, true, null, 1));
                    ComposeUtils.launch(ScopeProvider.scopeOf(actionOwner), null, null, new SuspendLambdaTask(actionOwner, toggleState, null, 4), 3);
                }
                retval = unit;
                break;
            case 17:
                UploadViewModel uploadViewModel = (UploadViewModel) obj;
                ValueFlow mutableStateFlow10 = uploadViewModel.state;
                CameraState cameraState = (CameraState) mutableStateFlow10.getValue();
                CameraSource cameraSource = cameraState.source;
                CameraSourceSimple simpleSource;
                // Any source that is not a CameraSourceSimple, null included, leaves simpleSource
                // null and skips the capture.
                if (cameraSource instanceof CameraSourceSimple) {
                    simpleSource = (CameraSourceSimple) cameraSource;
                } else {
                    simpleSource = null;
                }
                // Capture starts only with a simple source and a ready state. The job receives the
                // state read before this update.
                if (simpleSource != null && cameraState.isReady()) {
                    mutableStateFlow10.updateState(null, CameraState.copy(cameraState, null, null, false, false, null, null, null, true, null, 127));
                    ComposeUtils.launch(ScopeProvider.scopeOf(uploadViewModel), null, null, new CaptureJob(cameraState, uploadViewModel, simpleSource, null), 3);
                }
                retval = unit;
                break;
            case 18:
                ValueFlow mutableStateFlow11 = ((UploadViewModel) obj).state;
                // Facing can be switched only while the source is a BackCameraSource; otherwise
                // nothing is written.
                if ((((CameraState) mutableStateFlow11.getValue()).source instanceof BackCameraSource)) {
                    CameraFacing cameraFacing = ((CameraState) mutableStateFlow11.getValue()).facing;
                    CameraFacing cameraFacing1 = CameraFacing.BACK;
                    // BACK becomes FRONT. FRONT, or any other value including null, becomes BACK.
                    CameraFacing nextFacing = cameraFacing == cameraFacing1 ? CameraFacing.FRONT : cameraFacing1;
                    mutableStateFlow11.updateState(null, CameraState.copy((CameraState) mutableStateFlow11.getValue(), null, nextFacing, false, false, null, null, null, false, null, 509));
                }
                retval = unit;
                break;
            case 19:
                ValueFlow mutableStateFlow12 = ((UploadViewModel) obj).state;
                // Copies the current state with BackCameraSource.INSTANCE as the source argument
                // and an empty string among its arguments; no job is launched.
                CameraState resetState = CameraState.copy((CameraState) mutableStateFlow12.getValue(), BackCameraSource.INSTANCE, null, false, false, "", null, null, false, null, 238);
                mutableStateFlow12.updateState(null, resetState);
                retval = unit;
                break;
            case 20:
                ValueFlow mutableStateFlow13 = ((RecordingHolder) obj).state;
                // The text edit sheet is closed unless a save is running.
                if (!((ProfileUiState) mutableStateFlow13.getValue()).textEdit.shown) {
                    // Writes the copy only while textEdit is not shown, placing a new
                    // ErrorState(null, 7) in it.
                    mutableStateFlow13.updateState(null, ProfileUiState.copy((ProfileUiState) mutableStateFlow13.getValue(), null, false, null, null, null, null, null, null, 0, 0, false, null, false, null, null, false, null, null, null, false, null, false, false, false, new ErrorState(null, 7), 33554431));
                }
                retval = unit;
                break;
            case 21:
                RecordingHolder recordingHolder = (RecordingHolder) obj;
                ValueFlow mutableStateFlow14 = recordingHolder.state;
                String userId = ((ProfileUiState) mutableStateFlow14.getValue()).userId;
                // A blank user id, or the user's own profile, skips the job. Otherwise the id read
                // here is passed to StartRecordingJob.
                if (!StringChecks.isBlank(userId) && !((ProfileUiState) mutableStateFlow14.getValue()).isOwnProfile) {
                    ComposeUtils.launch(ScopeProvider.scopeOf(recordingHolder), null, null, new StartRecordingJob(recordingHolder, userId, null), 3);
                }
                retval = unit;
                break;
            case 22:
                RecordingHolder recordingHolder1 = (RecordingHolder) obj;
                String pendingTarget = recordingHolder1.pendingTarget;
                // retry() runs only when a target is pending, and it uses the holder's current
                // mode.
                if (pendingTarget != null) {
                    recordingHolder1.retry(recordingHolder1.mode, pendingTarget);
                }
                retval = unit;
                break;
            case 23:
                ValueFlow mutableStateFlow15 = ((RecordingHolder) obj).state;
                mutableStateFlow15.updateState(null, ProfileUiState.copy((ProfileUiState) mutableStateFlow15.getValue(), null, false, null, null, null, null, null, null, 0, 0, false, null, false, null, null, false, null, null, null, false, null, false, false, false, null, 66584575));
                retval = unit;
                break;
            case 24:
                RecordingHolder recordingHolder2 = (RecordingHolder) obj;
                ValueFlow mutableStateFlow16 = recordingHolder2.state;
                mutableStateFlow16.updateState(null, ProfileUiState.copy((ProfileUiState) mutableStateFlow16.getValue(), null, false, null, null, null, null, null, null, 0, 0, false, null, false, null, null, false, null, null, null, true, null, true, false, false, null, 61865983));
                ComposeUtils.launch(ScopeProvider.scopeOf(recordingHolder2), null, null, new ReloadJob(recordingHolder2, null, 25), 3);
                retval = unit;
                break;
            case 25:
                ValueFlow mutableStateFlow17 = ((RecordingHolder) obj).state;
                mutableStateFlow17.updateState(null, ProfileUiState.copy((ProfileUiState) mutableStateFlow17.getValue(), null, false, null, null, null, null, null, null, 0, 0, false, null, false, null, null, false, null, null, null, false, null, false, false, false, null, 66060287));
                retval = unit;
                break;
            case 26:
                ValueFlow mutableStateFlow18 = ((RecordingHolder) obj).state;
                ProfileUiState currentProfile = (ProfileUiState) mutableStateFlow18.getValue();
                String bio = ((ProfileUiState) mutableStateFlow18.getValue()).bio;
                // A null bio is replaced with an empty string before it is copied into the state.
                if (bio == null) {
                    bio = "";
                }
                mutableStateFlow18.updateState(null, ProfileUiState.copy(currentProfile, null, false, null, null, null, null, null, null, 0, 0, false, null, false, null, null, true, bio, null, null, false, null, false, false, false, null, 66912255));
                retval = unit;
                break;
            case 27:
                RecordingHolder recordingHolder3 = (RecordingHolder) obj;
                ValueFlow mutableStateFlow19 = recordingHolder3.state;
                // When blocked, the user id is captured before the state write and
                // StopRecordingJob is launched with it. Otherwise only a copy is written, using
                // the same mask value as the default branch.
                if (((ProfileUiState) mutableStateFlow19.getValue()).isBlocked) {
                    String blockedUserId = ((ProfileUiState) mutableStateFlow19.getValue()).userId;
                    ProfileUiState copy1 = ProfileUiState.copy((ProfileUiState) mutableStateFlow19.getValue(), null, false, null, null, null, null, null, null, 0, 0, false, null, false, null, null, false, null, null, null, false, null, false, false, false, null, 58720255);
                    mutableStateFlow19.updateState(null, copy1);
                    ComposeUtils.launch(ScopeProvider.scopeOf(recordingHolder3), null, null, new StopRecordingJob(recordingHolder3, blockedUserId, null, 1), 3);
                } else {
                    mutableStateFlow19.updateState(null, ProfileUiState.copy((ProfileUiState) mutableStateFlow19.getValue(), null, false, null, null, null, null, null, null, 0, 0, false, null, false, null, null, false, null, null, null, false, null, false, false, true, null, 50331647));
                }
                retval = unit;
                break;
            case 28:
                RecordingHolder recordingHolder4 = (RecordingHolder) obj;
                ValueFlow mutableStateFlow20 = recordingHolder4.state;
                // Both the user id and the whole state are read before the write, so
                // UpdateRecordingJob receives the state as it was. The copy passes
                // EmptyResults.INSTANCE among its arguments.
                String targetUserId = ((ProfileUiState) mutableStateFlow20.getValue()).userId;
                ProfileUiState currentState = (ProfileUiState) mutableStateFlow20.getValue();
                mutableStateFlow20.updateState(null, ProfileUiState.copy((ProfileUiState) mutableStateFlow20.getValue(), null, false, null, null, null, null, null, null, 0, 0, false, EmptyResults.INSTANCE, false, null, null, false, null, null, null, false, null, false, true, false, null, 41940735));
                ComposeUtils.launch(ScopeProvider.scopeOf(recordingHolder4), null, null, new UpdateRecordingJob(recordingHolder4, targetUserId, currentState, null, 11), 3);
                retval = unit;
                break;
            // Reached by index 29 and by any index not listed above. The receiver must still be a
            // RecordingHolder.
            default:
                ValueFlow mutableStateFlow21 = ((RecordingHolder) obj).state;
                mutableStateFlow21.updateState(null, ProfileUiState.copy((ProfileUiState) mutableStateFlow21.getValue(), null, false, null, null, null, null, null, null, 0, 0, false, null, false, null, null, false, null, null, null, false, null, false, false, false, null, 50331647));
                retval = unit;
        }
        return retval;
    }
}
