/*
 * Runs one of many small UI actions, chosen by a label fixed at construction and applied to the
 * owner object. Most branches read the owner's state flow, write back a copy built from the value
 * just read, and some then launch a job in the owner's own scope. One branch sends focus-state
 * changes to listeners kept in hash sets, one shuts down a connection, and the rest drive profile,
 * ad feed, search and camera state. Because the label never changes, an instance runs the same
 * branch on every call.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class SuspendStateHandler extends AbstractTask implements ClickHandler, NoArgAction {
    public final int label;

    /**
     * The arguments reach the base task in a different order; i3 becomes the label that picks the
     * branch in invokeSuspend.
     */
    public SuspendStateHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.label = i3;
    }

    @Override
    public final Object invokeSuspend() {
        try {
            int i = this.label;
            Unit unit = Unit.INSTANCE;
            Object obj = this.owner;
            // Any label not listed below falls through to the camera default branch.
            switch (i) {
                case 0:
                    RecordingHolder recordingHolder = (RecordingHolder) obj;
                    MutableStateFlow mutableStateFlow = recordingHolder.stateFlow;
                    // The draft is normalized and captured before the state changes, so the job
                    // receives the text as it stood when the action ran.
                    String string = StringUtils.normalize(((ProfileUiState) mutableStateFlow.getValue()).bioDraft).toString();
                    // The copy sets the one true flag among its boolean arguments, and the job is
                    // launched only after that write.
                    mutableStateFlow.update(null, ProfileUiState.copy$default((ProfileUiState) mutableStateFlow.getValue(), null, false, null, null, null, null, null, null, 0, 0, false, null, true, null, null, false, null, null, null, false, null, false, false, false, null, 67039231));
                    ComposeUtils.launch(ScopeProvider.scopeOf(recordingHolder), null, null, new StopRecordingJob(recordingHolder, string, null, 0), 3);
                    return unit;
                case 1:
                    RecordingHolder recordingHolder2 = (RecordingHolder) obj;
                    MutableStateFlow mutableStateFlow2 = recordingHolder2.stateFlow;
                    // Writes back a copy of the current state and launches no job.
                    mutableStateFlow2.update(null, ProfileUiState.copy$default((ProfileUiState) mutableStateFlow2.getValue(), null, false, null, null, null, null, null, null, 0, 0, false, null, false, null, null, false, null, null, null, false, null, false, false, false, null, 67043327));
                    return unit;
                case 2:
                    RecordingHolder recordingHolder3 = (RecordingHolder) obj;
                    MutableStateFlow mutableStateFlow3 = recordingHolder3.stateFlow;
                    ProfileDrop drop = ((ProfileUiState) mutableStateFlow3.getValue()).dropToDelete;
                    // Nothing happens unless a drop is marked for deletion; the drop is read
                    // first, so the job still gets it after the update.
                    if (drop != null) {
                        // This is the same state write as label 3, followed here by the deletion
                        // job.
                        mutableStateFlow3.update(null, ProfileUiState.copy$default((ProfileUiState) mutableStateFlow3.getValue(), null, false, null, null, null, null, null, null, 0, 0, false, null, false, null, null, false, null, null, null, false, null, false, false, false, null, 66846719));
                        ComposeUtils.launch(ScopeProvider.scopeOf(recordingHolder3), null, null, new SuspendLambdaTask(recordingHolder3, drop, null, 28), 3);
                    }
                    return unit;
                case 3:
                    // Label 3 only writes the state change that label 2 pairs with a deletion job.
                    MutableStateFlow mutableStateFlow4 = ((RecordingHolder) obj).stateFlow;
                    mutableStateFlow4.update(null, ProfileUiState.copy$default((ProfileUiState) mutableStateFlow4.getValue(), null, false, null, null, null, null, null, null, 0, 0, false, null, false, null, null, false, null, null, null, false, null, false, false, false, null, 66846719));
                    return unit;
                case 4:
                    MutableStateFlow mutableStateFlow5 = ((NativeAdLoaderViewModel) obj).uiState;
                    // Passes the default value constant in one argument of the copy; labels 5 to 7
                    // pass no new values and differ only in the trailing mask.
                    mutableStateFlow5.update(null, NativeAdUiState.copy$default((NativeAdUiState) mutableStateFlow5.getValue(), null, null, null, 0, false, false, null, null, null, Constants.DEFAULT_VALUE, false, null, false, null, false, null, null, null, null, null, null, false, false, null, null, 67107327));
                    return unit;
                case 5:
                    MutableStateFlow mutableStateFlow6 = ((NativeAdLoaderViewModel) obj).uiState;
                    mutableStateFlow6.update(null, NativeAdUiState.copy$default((NativeAdUiState) mutableStateFlow6.getValue(), null, null, null, 0, false, false, null, null, null, null, false, null, false, null, false, null, null, null, null, null, null, false, false, null, null, 66977791));
                    return unit;
                case 6:
                    MutableStateFlow mutableStateFlow7 = ((NativeAdLoaderViewModel) obj).uiState;
                    mutableStateFlow7.update(null, NativeAdUiState.copy$default((NativeAdUiState) mutableStateFlow7.getValue(), null, null, null, 0, false, false, null, null, null, null, false, null, false, null, false, null, null, null, null, null, null, false, false, null, null, 66846719));
                    return unit;
                case 7:
                    MutableStateFlow mutableStateFlow8 = ((NativeAdLoaderViewModel) obj).uiState;
                    mutableStateFlow8.update(null, NativeAdUiState.copy$default((NativeAdUiState) mutableStateFlow8.getValue(), null, null, null, 0, false, false, null, null, null, null, false, null, false, null, false, null, null, null, null, null, null, false, false, null, null, 66584575));
                    return unit;
                case 8:
                    NativeAdLoaderViewModel nativeAdLoaderViewModel = (NativeAdLoaderViewModel) obj;
                    MutableStateFlow mutableStateFlow9 = nativeAdLoaderViewModel.uiState;
                    // Runs only when an ad is marked for removal.
                    Post drop2 = ((NativeAdUiState) mutableStateFlow9.getValue()).adToRemove;
                    if (drop2 != null) {
                        // The old list stays in ads and is later handed to the job, so the job
                        // sees the list as it was before removal.
                        Iterable ads = ((NativeAdUiState) mutableStateFlow9.getValue()).ads;
                        ArrayList arrayList = new ArrayList();
                        for (Object obj2 : ads) {
                            // Keeps every post whose id differs, compared null-safely, from the
                            // removed one; for ids a, b, c and removal of b the new list is a, c,
                            // and any duplicates of b are dropped too.
                            if (!ComposeUiHelpers.equalsNullSafe(((Post) obj2).id, drop2.id)) {
                                arrayList.add(obj2);
                            }
                        }
                        NativeAdUiState nativeAdUiState = (NativeAdUiState) mutableStateFlow9.getValue();
                        String str = ((NativeAdUiState) mutableStateFlow9.getValue()).feedKey;
                        // The filtered list and the list rebuilt by interleaveAds from the ad
                        // count and feed key are written in one update.
                        mutableStateFlow9.update(null, NativeAdUiState.copy$default(nativeAdUiState, null, arrayList, nativeAdLoaderViewModel.interleaveAds(((NativeAdUiState) mutableStateFlow9.getValue()).adCount, str, arrayList), 0, false, false, null, null, null, null, false, null, false, null, false, null, null, null, null, null, null, false, false, null, null, 66584563));
                        ComposeUtils.launch(ScopeProvider.scopeOf(nativeAdLoaderViewModel), null, null, new UpdateRecordingJob(nativeAdLoaderViewModel, drop2, ads, null, 0), 3);
                    }
                    return unit;
                case 9:
                    NativeAdLoaderViewModel nativeAdLoaderViewModel2 = (NativeAdLoaderViewModel) obj;
                    MutableStateFlow mutableStateFlow10 = nativeAdLoaderViewModel2.uiState;
                    Post drop3 = ((NativeAdUiState) mutableStateFlow10.getValue()).pendingRemove;
                    // Only with a pending post; the state write matches label 10, and then a job
                    // is launched for that post.
                    if (drop3 != null) {
                        mutableStateFlow10.update(null, NativeAdUiState.copy$default((NativeAdUiState) mutableStateFlow10.getValue(), null, null, null, 0, false, false, null, null, null, null, false, null, false, null, false, null, null, null, null, null, null, false, false, null, null, 67108607));
                        ComposeUtils.launch(ScopeProvider.scopeOf(nativeAdLoaderViewModel2), null, null, new SuspendLambdaTask(nativeAdLoaderViewModel2, drop3, null, 7), 3);
                    }
                    return unit;
                case 10:
                    MutableStateFlow mutableStateFlow11 = ((NativeAdLoaderViewModel) obj).uiState;
                    mutableStateFlow11.update(null, NativeAdUiState.copy$default((NativeAdUiState) mutableStateFlow11.getValue(), null, null, null, 0, false, false, null, null, null, null, false, null, false, null, false, null, null, null, null, null, null, false, false, null, null, 67108607));
                    return unit;
                case 11:
                    MutableStateFlow mutableStateFlow12 = ((NativeAdLoaderViewModel) obj).uiState;
                    mutableStateFlow12.update(null, NativeAdUiState.copy$default((NativeAdUiState) mutableStateFlow12.getValue(), null, null, null, 0, false, false, null, null, null, null, false, null, false, null, false, null, null, null, null, null, null, false, false, null, null, 66060287));
                    return unit;
                case 12:
                    MutableStateFlow mutableStateFlow13 = ((NativeAdLoaderViewModel) obj).uiState;
                    mutableStateFlow13.update(null, NativeAdUiState.copy$default((NativeAdUiState) mutableStateFlow13.getValue(), null, null, null, 0, false, false, null, null, null, null, false, null, false, null, false, null, null, null, null, null, null, false, false, null, null, 60817407));
                    return unit;
                case 13:
                    NativeAdLoaderViewModel nativeAdLoaderViewModel3 = (NativeAdLoaderViewModel) obj;
                    MutableStateFlow mutableStateFlow14 = nativeAdLoaderViewModel3.uiState;
                    // Does nothing while loading or once started; otherwise a true flag is written
                    // to the state before collection begins.
                    if (!((NativeAdUiState) mutableStateFlow14.getValue()).isLoading && !((NativeAdUiState) mutableStateFlow14.getValue()).started) {
                        mutableStateFlow14.update(null, NativeAdUiState.copy$default((NativeAdUiState) mutableStateFlow14.getValue(), null, null, null, 0, false, true, null, null, null, null, false, null, false, null, false, null, null, null, null, null, null, false, false, null, null, 67108799));
                        nativeAdLoaderViewModel3.startCollecting();
                    }
                    return unit;
                case 14:
                    MutableStateFlow mutableStateFlow15 = ((NativeAdLoaderViewModel) obj).uiState;
                    mutableStateFlow15.update(null, NativeAdUiState.copy$default((NativeAdUiState) mutableStateFlow15.getValue(), null, null, null, 0, false, false, null, null, null, null, false, null, false, null, false, null, null, null, null, null, null, false, false, null, null, 41943039));
                    return unit;
                case 15:
                    MutableStateFlow mutableStateFlow16 = ((NativeAdLoaderViewModel) obj).uiState;
                    // The text edit sheet is closed unless a save is running.
                    if (!((NativeAdUiState) mutableStateFlow16.getValue()).errorState.visible) {
                        // Only in that case is the state copied with a fresh ErrorState(null, 7).
                        mutableStateFlow16.update(null, NativeAdUiState.copy$default((NativeAdUiState) mutableStateFlow16.getValue(), null, null, null, 0, false, false, null, null, null, null, false, null, false, null, false, null, null, null, null, null, null, false, false, null, new ErrorState(null, 7), 33554431));
                    }
                    return unit;
                case 16:
                    NativeAdLoaderViewModel nativeAdLoaderViewModel4 = (NativeAdLoaderViewModel) obj;
                    MutableStateFlow mutableStateFlow17 = nativeAdLoaderViewModel4.uiState;
                    // Unlike label 13, this sets a different flag and restarts collection without
                    // any guard.
                    mutableStateFlow17.update(null, NativeAdUiState.copy$default((NativeAdUiState) mutableStateFlow17.getValue(), null, null, null, 0, true, false, null, null, null, null, false, null, false, null, false, null, null, null, null, null, null, false, false, null, null, 67108703));
                    nativeAdLoaderViewModel4.startCollecting();
                    return unit;
                case 17:
                    NativeAdLoaderViewModel nativeAdLoaderViewModel5 = (NativeAdLoaderViewModel) obj;
                    MutableStateFlow mutableStateFlow18 = nativeAdLoaderViewModel5.uiState;
                    Post drop4 = ((NativeAdUiState) mutableStateFlow18.getValue()).pendingLoad;
                    // Only with a post waiting to load; its id, read before the update, is what
                    // LoadAdJob receives.
                    if (drop4 != null) {
                        mutableStateFlow18.update(null, NativeAdUiState.copy$default((NativeAdUiState) mutableStateFlow18.getValue(), null, null, null, 0, false, false, null, null, null, null, true, null, false, null, false, null, null, null, null, null, null, false, false, null, null, 67102719));
                        String str2 = drop4.id;
                        ComposeUtils.launch(ScopeProvider.scopeOf(nativeAdLoaderViewModel5), null, null, new LoadAdJob(nativeAdLoaderViewModel5, str2, null), 3);
                    }
                    return unit;
                case 18:
                    MutableStateFlow mutableStateFlow19 = ((NativeAdLoaderViewModel) obj).uiState;
                    mutableStateFlow19.update(null, NativeAdUiState.copy$default((NativeAdUiState) mutableStateFlow19.getValue(), null, null, null, 0, false, false, null, null, null, null, false, null, false, null, false, null, null, null, null, null, null, false, false, null, null, 67026943));
                    return unit;
                case 19:
                    // ancestors holds nodes to invalidate and handlers holds listeners still owed
                    // a callback; both are emptied at the end in every case.
                    FocusUpdate focusUpdate = (FocusUpdate) obj;
                    NodeSet nodeSet = focusUpdate.ancestors;
                    NodeSet nodeSet2 = focusUpdate.handlers;
                    FocusTransaction focusTransaction = focusUpdate.transaction;
                    FocusTargetNode focusedNode = focusTransaction.focusedNode();
                    FocusState focusState = FocusState.Inactive;
                    // With nothing focused, every listener left in handlers is told Inactive.
                    if (focusedNode == null) {
                        // handlers is an open-addressed set: each long in control packs eight
                        // one-byte slot markers, and byte k of word w maps to elements[w * 8 + k].
                        Object[] objArr = nodeSet2.elements;
                        long[] jArr = nodeSet2.control;
                        // length is the index of the last word scanned, two less than the control
                        // array length; if it is below zero, nothing is read.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i2 = 0;
                            while (true) {
                                long j = jArr[i2];
                                // When this bit test sets all eight top bits, the word is skipped
                                // without looking at its bytes.
                                if (((((~j) << 7) & j) & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Words before the last get 8 slots; when i2 equals length the
                                    // shift yields 1, so only 7 bytes are read. With length 0, for
                                    // example, one word is scanned and only 7 of its bytes.
                                    int i3 = 8 - ((~(i2 - length)) >>> 31);
                                    for (int i4 = 0; i4 < i3; i4++) {
                                        // A byte below 128, with its top bit clear, marks an
                                        // occupied slot; shifting j right by 8 brings the next
                                        // byte down.
                                        if ((255 & j) < 128) {
                                            ((FocusListener) objArr[(i2 << 3) + i4]).onFocusStateChanged(focusState);
                                        }
                                        j >>= 8;
                                    }
                                    // Fewer than 8 bytes means the last word was just read, so the
                                    // scan ends.
                                    if (i3 != 8) {
                                        break;
                                    }
                                }
                                if (i2 == length) {
                                    break;
                                }
                                i2++;
                            }
                        }
                    } else if (focusedNode.isAttached) {
                        if (nodeSet.contains(focusedNode)) {
                            // A focused node listed among the ancestors is invalidated before its
                            // state is read.
                            focusedNode.invalidate();
                        }
                        // The state is read once and reused for every listener within the first
                        // counted node.
                        FocusState focusState2 = focusedNode.getFocusState();
                        if (!focusedNode.headNode.isAttached) {
                            // Reports a failure through Check.fail when the head node is detached.
                            Check.fail("visitAncestors called on an unattached node");
                        }
                        NodeState nodeState = focusedNode.headNode;
                        LayoutNode requireLayoutNode = Lazy.requireLayoutNode(focusedNode);
                        int i5 = 0;
                        while (requireLayoutNode != null) {
                            // Walks from the focused node's layout node up to the root; a chain
                            // whose tail mask shares no bit with 5120 is skipped whole.
                            if ((requireLayoutNode.nodeChain.tail.kindMask & 5120) != 0) {
                                while (nodeState != null) {
                                    int i6 = nodeState.aggregateMask;
                                    if ((i6 & 5120) != 0) {
                                        if ((i6 & 1024) != 0) {
                                            // i5 counts nodes with the 1024 bit in walk order,
                                            // down each chain and then up through the parents, and
                                            // is never reset between layout nodes.
                                            i5++;
                                        }
                                        if ((nodeState instanceof FocusListener) && nodeSet2.contains(nodeState)) {
                                            // A listener reached while the count is at most one
                                            // gets the focused node's own state, and after that it
                                            // gets ActiveParent; for counts 1, 2, 3 that gives
                                            // own, ActiveParent, ActiveParent.
                                            if (i5 <= 1) {
                                                Object obj3 = (NodeState) nodeState;
                                                ((FocusListener) obj3).onFocusStateChanged(focusState2);
                                            } else {
                                                Object obj4 = (NodeState) nodeState;
                                                ((FocusListener) obj4).onFocusStateChanged(FocusState.ActiveParent);
                                            }
                                            // Removing it keeps the sweep below from also telling
                                            // it Inactive.
                                            nodeSet2.remove(nodeState);
                                        }
                                    }
                                    nodeState = nodeState.child;
                                }
                            }
                            LayoutNode parent = requireLayoutNode.parent();
                            NodeChain nodeChain;
                            // Moves to the parent's chain head, or to null at the root, where
                            // requireLayoutNode becomes null and the loop stops.
                            nodeState = (parent == null || (nodeChain = parent.nodeChain) == null) ? null : nodeChain.head;
                            requireLayoutNode = parent;
                        }
                        // Listeners never reached on the walk are told Inactive, using the same
                        // slot scan as above.
                        Object[] objArr2 = nodeSet2.elements;
                        long[] jArr2 = nodeSet2.control;
                        int length2 = jArr2.length - 2;
                        if (length2 >= 0) {
                            int i7 = 0;
                            while (true) {
                                long j2 = jArr2[i7];
                                if (((((~j2) << 7) & j2) & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int i8 = 8 - ((~(i7 - length2)) >>> 31);
                                    for (int i9 = 0; i9 < i8; i9++) {
                                        if ((255 & j2) < 128) {
                                            ((FocusListener) objArr2[(i7 << 3) + i9]).onFocusStateChanged(focusState);
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i8 != 8) {
                                        break;
                                    }
                                }
                                if (i7 == length2) {
                                    break;
                                }
                                i7++;
                            }
                        }
                    }
                    // The transaction is cleared when focus is gone or its root is Inactive, and
                    // otherwise it is kept.
                    if (focusTransaction.focusedNode() == null || focusTransaction.root.getFocusState() == focusState) {
                        focusTransaction.clear();
                    }
                    nodeSet.clear();
                    nodeSet2.clear();
                    // Marks the update as handled, with both sets now empty.
                    focusUpdate.dirty = false;
                    return unit;
                case 20:
                    // This is the only branch that returns a value other than Unit.
                    return FocusTargetNode.fromNode(((FocusEvent) obj).node);
                case 21:
                    ((Stoppable) obj).stop();
                    return unit;
                case 22:
                    ((Stoppable) obj).stop();
                    return unit;
                case 23:
                    ConnectionHolder connectionHolder = (ConnectionHolder) obj;
                    TaskScope taskScope = connectionHolder.scope;
                    // A null scope is reported as the uninitialized coroutineScope; otherwise the
                    // scope is cancelled, then disconnect runs, then the connection is closed.
                    if (taskScope != null) {
                        ComposeUiHelpers.cancelScope(taskScope, null);
                        connectionHolder.disconnect();
                        ConnectionManager connectionManager = connectionHolder.manager;
                        // A null manager is reported only after the scope has already been
                        // cancelled and disconnect has run.
                        if (connectionManager != null) {
                            ((ConnectionHandle) connectionManager.connection).close();
                            return unit;
                        }
                        ComposeUiHelpers.throwUninitialized("connectionManager");
                        throw null;
                    }
                    ComposeUiHelpers.throwUninitialized("coroutineScope");
                    throw null;
                case 24:
                    SearchViewModel searchViewModel = (SearchViewModel) obj;
                    MutableStateFlow mutableStateFlow20 = searchViewModel.state;
                    // A search starts only when nothing is pending and the status is idle; Loading
                    // is written before the launch, so a repeated call finds a non-idle status and
                    // does nothing.
                    if (!searchViewModel.pending && ComposeUiHelpers.equalsNullSafe(((SearchUiState) mutableStateFlow20.getValue()).status, StateIdle.INSTANCE) && !searchViewModel.pending) {
                        mutableStateFlow20.update(null, SearchUiState.copy$default((SearchUiState) mutableStateFlow20.getValue(), StateLoading.INSTANCE, null, null, 2));
                        ComposeUtils.launch(ScopeProvider.scopeOf(searchViewModel), null, null, new SearchJob(searchViewModel, null), 3);
                    }
                    return unit;
                case 25:
                    SearchViewModel searchViewModel2 = (SearchViewModel) obj;
                    MutableStateFlow mutableStateFlow21 = searchViewModel2.state;
                    if (!(((SearchUiState) mutableStateFlow21.getValue()).status instanceof StateError)) {
                        // An error status is left as it is; any other status becomes Empty, and
                        // the failed flag is set.
                        searchViewModel2.failed = true;
                        mutableStateFlow21.update(null, SearchUiState.copy$default((SearchUiState) mutableStateFlow21.getValue(), StateEmpty.INSTANCE, null, null, 6));
                    }
                    return unit;
                case 26:
                    CameraViewModel cameraViewModel = (CameraViewModel) obj;
                    MutableStateFlow mutableStateFlow22 = cameraViewModel.state;
                    CameraUiState cameraUiState = (CameraUiState) mutableStateFlow22.getValue();
                    CaptureState captureState = cameraUiState.captureState;
                    CaptureReady captureReady = captureState instanceof CaptureReady ? (CaptureReady) captureState : null;
                    String str3 = cameraViewModel.photoId;
                    // A capture needs none in progress, a ready capture state and a photo id; the
                    // capturing flag is set before the launch, so repeated calls return early.
                    if (!cameraUiState.capturing && captureReady != null && str3 != null) {
                        mutableStateFlow22.update(null, CameraUiState.copy$default(cameraUiState, null, null, null, true, 3));
                        ComposeUtils.launch(ScopeProvider.scopeOf(cameraViewModel), null, null, new SuspendBlock(cameraViewModel, str3, captureReady, null, 13), 3);
                    }
                    return unit;
                case 27:
                    MutableStateFlow mutableStateFlow23 = ((CameraViewModel) obj).state;
                    // Writes a fixed error message into the copy and passes false for the
                    // capturing argument.
                    mutableStateFlow23.update(null, CameraUiState.copy$default((CameraUiState) mutableStateFlow23.getValue(), null, null, "Couldn't take that photo. Try again.", false, 11));
                    return unit;
                case 28:
                    MutableStateFlow mutableStateFlow24 = ((CameraViewModel) obj).state;
                    CameraUiState cameraUiState2 = (CameraUiState) mutableStateFlow24.getValue();
                    // Flips the camera only while the capture state is busy: BACK becomes FRONT,
                    // and any other facing, FRONT included, becomes BACK.
                    if (cameraUiState2.captureState instanceof CaptureBusy) {
                        CameraFacing cameraFacing = cameraUiState2.facing;
                        CameraFacing cameraFacing2 = CameraFacing.BACK;
                        mutableStateFlow24.update(null, CameraUiState.copy$default(cameraUiState2, null, cameraFacing == cameraFacing2 ? CameraFacing.FRONT : cameraFacing2, null, false, 13));
                    }
                    return unit;
                default:
                    // Every label not listed above, including 29 and any negative label, ends here
                    // and sets the capture state to busy.
                    MutableStateFlow mutableStateFlow25 = ((CameraViewModel) obj).state;
                    mutableStateFlow25.update(null, CameraUiState.copy$default((CameraUiState) mutableStateFlow25.getValue(), CaptureBusy.INSTANCE, null, null, false, 14));
                    return unit;
            }
        } catch (Throwable undeclared) {
            // Any throwable from a branch, checked ones included, leaves unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
