/*
 * Hosts the app's Compose screen. It wires dependency injection into the activity, turns the
 * launch intent into pending actions, and installs the UI. The constructor registers an injection
 * listener and declares two lazily created view models. onCreate installs the splash screen, then
 * runs onCreateInternal, which calls the base onCreate and attaches creation extras to the
 * retained state holder. It then secures the window, enables edge-to-edge drawing, reads the reset
 * and join deep-link tokens and the widget-tap extras, and passes them all to MainContent.
 * onDestroy clears the extras that onCreateInternal attached, through the same lazily built
 * component holder.
 */
package com.ixlevo.wisp;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import unnamed.ActivityComponentHolder;
import unnamed.ActivityGraph;
import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.ClassRef;
import unnamed.ClassRefs;
import unnamed.ComponentOwner;
import unnamed.ComposableLambda2;
import unnamed.ComposeContentView;
import unnamed.ComposeHelpers2;
import unnamed.Constants;
import unnamed.ContentDefaults;
import unnamed.ContextHelper;
import unnamed.DisposableRegistry;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeDefaults;
import unnamed.EntryPointAccess;
import unnamed.FactoryEntryPoint;
import unnamed.GraphBuilder;
import unnamed.InjectingViewModelFactory;
import unnamed.InjectionListener;
import unnamed.KeySet;
import unnamed.LazyViewModel;
import unnamed.LifecycleOwnerLookup;
import unnamed.ListHelpers;
import unnamed.Logger2;
import unnamed.MainContent;
import unnamed.MutableViewModelExtras;
import unnamed.ObjectProvider;
import unnamed.OpenBoardAction;
import unnamed.OpenCircleAction;
import unnamed.OpenDropAction;
import unnamed.RetainedComponentManager;
import unnamed.RetainedFactory;
import unnamed.RetainedViewModel;
import unnamed.ScreenViewModel;
import unnamed.SessionViewModel;
import unnamed.SplashScreen31;
import unnamed.SplashScreenBase;
import unnamed.StateHandleHolder;
import unnamed.StoreOwnerLookup;
import unnamed.ViewModelArgProducer;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactory;
import unnamed.WidgetTapAction;
import unnamed.WindowHelper;

public final class MainActivity extends BaseComponentActivity implements ComponentOwner {
    public static final int STABILITY;
    /**
     * Written once under componentManagerLock by getComponentManager; being volatile, a thread
     * that reads it as non-null also sees the fully built holder, so only one holder is ever
     * created.
     */
    public volatile ActivityComponentHolder componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final LazyViewModel sessionViewModel;
    public final LazyViewModel screenViewModel;

    static {
        STABILITY = 0;
    }

    public MainActivity() {
        // The listener joins contextHelper's listener set, and if the helper already holds a
        // context the listener is called at once so it is not skipped.
        InjectionListener listener = new InjectionListener(this);
        ContextHelper helper = contextHelper;
        BaseComponentActivity context = (BaseComponentActivity) helper.context;
        if (context != null) {
            listener.onContextAvailable(context);
        }
        ((CopyOnWriteArraySet) helper.listeners).add(listener);
        ViewModelArgProducer sessionFactoryProducer = new ViewModelArgProducer(this, 0);
        // Neither view model is built here: each LazyViewModel keeps its class and three
        // producers, told apart by their index on this activity (0 to 2 for the session model, 3
        // to 5 for the screen model).
        sessionViewModel = new LazyViewModel(ClassRefs.of(SessionViewModel.class),
                new ViewModelArgProducer(this, 1), sessionFactoryProducer, new ViewModelArgProducer(this, 2));
        ViewModelArgProducer screenFactoryProducer = new ViewModelArgProducer(this, 3);
        screenViewModel = new LazyViewModel(ClassRefs.of(ScreenViewModel.class),
                new ViewModelArgProducer(this, 4), screenFactoryProducer, new ViewModelArgProducer(this, 5));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory defaultViewModelFactory() {
        // The base factory becomes the delegate inside InjectingViewModelFactory, which also gets
        // the injected view model keys and a builder over the app and retained graphs;
        // requireNonNull throws if the base factory is null.
        ViewModelFactory delegate = super.defaultViewModelFactory();
        ActivityGraph graph = (ActivityGraph) (FactoryEntryPoint) EntryPointAccess.get(FactoryEntryPoint.class, this);
        KeySet keys = graph.viewModelKeys();
        GraphBuilder builder = new GraphBuilder(graph.appGraph, 8, graph.retainedGraph);
        return new InjectingViewModelFactory(keys, Objects.requireNonNull(delegate), builder);
    }

    // Double-checked lazy creation of the activity's component holder.
    public final ActivityComponentHolder getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return componentManager;
    }

    public final void onCreateInternal(Bundle bundle) {
        // The base onCreate runs before the view model store and default creation extras are read
        // below.
        super.onCreate(bundle);
        ActivityComponentHolder holder = getComponentManager();
        RetainedComponentManager retained = holder.retainedManager;
        MainActivity storeOwner = retained.storeOwner;
        MainActivity context = retained.context;
        RetainedFactory factory = new RetainedFactory(0, context);
        DisposableRegistry store = storeOwner.viewModelStore();
        ViewModelExtras extras = storeOwner.defaultCreationExtras();
        // RetainedViewModel is fetched from this activity's view model store with a
        // RetainedFactory, under the default key plus the class's qualified name, so the same
        // instance is returned for as long as that store lives.
        ObjectProvider provider = new ObjectProvider(store, factory, extras);
        ClassRef classRef = ClassRefs.of(RetainedViewModel.class);
        String qualifiedName = classRef.qualifiedName();
        // qualifiedName is null for local and anonymous classes, which cannot be view models, so
        // that case ends in the failure at the bottom.
        if (qualifiedName != null) {
            StateHandleHolder stateHolder = ((RetainedViewModel) provider.get(classRef,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).stateHolder;
            holder.stateHolder = stateHolder;
            // Extras are attached only while unset; onDestroy sets them back to null, so each new
            // activity instance attaches its own.
            if (stateHolder.extras == null) {
                ViewModelExtras activityExtras = holder.activity.defaultCreationExtras();
                // Only a holder flagged as belonging to a ComponentActivity takes the extras; any
                // other holder falls through to the failure.
                if (stateHolder.componentActivity) {
                    stateHolder.extras = (MutableViewModelExtras) activityExtras;
                    return;
                }
                Logger2.fail("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            return;
        }
        Logger2.failArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The splash screen is installed before onCreateInternal calls the base onCreate; S (API
        // 31) and later use SplashScreen31, older releases SplashScreenBase.
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= Build.VERSION_CODES.S ? new SplashScreen31(this) : new SplashScreenBase(this)).install();
        onCreateInternal(savedInstanceState);

        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        BarStyle statusBarStyle = new BarStyle();
        BarStyle navigationBarStyle = new BarStyle();
        int scrimColor = EdgeToEdgeDefaults.scrimColor;
        View decorView = getWindow().getDecorView();
        EdgeToEdgeBase edgeToEdge;
        // The newest matching implementation is chosen, checking R (30), then Q (29), then P (28),
        // then the base class; for example, API 29 gets EdgeToEdgeApi29.
        if (sdk >= Build.VERSION_CODES.R) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdk >= Build.VERSION_CODES.Q) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdk >= Build.VERSION_CODES.P) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, getWindow(), decorView, true, true);
        edgeToEdge.adjustLayout(getWindow());

        // configureApi29 is applied only from Q onward.
        if (sdk >= Build.VERSION_CODES.Q) {
            WindowHelper.configureApi29(getWindow());
        }

        String resetToken = null;
        Intent resetIntentForToken = getIntent();
        // Only ACTION_VIEW intents carry a reset token; a missing URI or path gives an empty
        // segment list, so indexOf returns -1.
        if (resetIntentForToken != null && Intent.ACTION_VIEW.equals(resetIntentForToken.getAction())) {
            Uri data = resetIntentForToken.getData();
            List<String> segments = data != null ? data.getPathSegments() : null;
            if (segments == null) segments = Constants.EMPTY_LIST;
            int resetIdx = segments.indexOf("reset");
            // The segment after "reset" becomes the token: /reset/abc gives segments [reset, abc],
            // index 0 and token abc. With no "reset" the index is -1, the lookup reads position 0,
            // and the -1 check below discards that value.
            Object resetNext = ListHelpers.getOrNull(resetIdx + 1, segments);
            resetToken = resetIdx == -1 ? null : (String) resetNext;
        }

        String pendingJoinToken = null;
        Intent joinIntentForToken = getIntent();
        // Same parse as the reset token, keyed on the "join" segment; /join/xyz gives the token
        // xyz.
        if (joinIntentForToken != null && Intent.ACTION_VIEW.equals(joinIntentForToken.getAction())) {
            Uri data = joinIntentForToken.getData();
            List<String> segments = data != null ? data.getPathSegments() : null;
            if (segments == null) segments = Constants.EMPTY_LIST;
            int joinIdx = segments.indexOf("join");
            Object joinNext = ListHelpers.getOrNull(joinIdx + 1, segments);
            pendingJoinToken = joinIdx == -1 ? null : (String) joinNext;
        }

        WidgetTapAction pendingWidgetTapAction = null;
        Intent widgetTapIntent = getIntent();
        Bundle widgetTapExtras = widgetTapIntent != null ? widgetTapIntent.getExtras() : null;
        // A widget tap needs widget_tap_circle_id; without it, or with no extras at all, no
        // pending action is made.
        if (widgetTapExtras != null) {
            String circleId = widgetTapExtras.getString("widget_tap_circle_id");
            if (circleId != null) {
                boolean openBoard = widgetTapExtras.getBoolean("widget_tap_open_board", false);
                // Three cases, in order. If open_board is true, the result is OpenBoardAction,
                // with an empty name when none came. Otherwise a drop id needs both the sender
                // label and the expiry string for OpenDropAction, and no action is made if either
                // is missing. With no drop id, a circle name is required for OpenCircleAction.
                if (openBoard) {
                    String circleName = widgetTapExtras.getString("widget_tap_circle_name");
                    pendingWidgetTapAction = new OpenBoardAction(circleId, circleName != null ? circleName : "");
                } else {
                    String dropId = widgetTapExtras.getString("widget_tap_drop_id");
                    if (dropId != null) {
                        String senderLabel = widgetTapExtras.getString("widget_tap_sender_label");
                        String expiresAtIso = widgetTapExtras.getString("widget_tap_expires_at_iso");
                        if (senderLabel != null && expiresAtIso != null) {
                            boolean viewerHasOpened = widgetTapExtras.getBoolean("widget_tap_viewer_has_opened", false);
                            String circleName = widgetTapExtras.getString("widget_tap_circle_name");
                            pendingWidgetTapAction = new OpenDropAction(
                                    circleId, dropId, senderLabel, expiresAtIso,
                                    circleName != null ? circleName : "", viewerHasOpened
                            );
                        }
                    } else {
                        String circleName = widgetTapExtras.getString("widget_tap_circle_name");
                        if (circleName != null) {
                            pendingWidgetTapAction = new OpenCircleAction(circleId, circleName);
                        }
                    }
                }
            }
        }

        // The tokens and the widget action may each be null here.
        MainContent content = new MainContent(this, resetToken, pendingJoinToken, pendingWidgetTapAction, 0);
        ComposableLambda2 composable = new ComposableLambda2(-1184737518, content, true);
        ViewGroup.LayoutParams defaultParams = ContentDefaults.layoutParams;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeContentView existingView;
        // If the content frame's first child is already a compose view, its content is replaced in
        // place, and no new view or owner tags are set.
        if (childAt instanceof ComposeContentView) {
            existingView = (ComposeContentView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        ComposeContentView composeView = new ComposeContentView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View contentDecorView = getWindow().getDecorView();
        // Each view-tree owner tag is set on the decor view only when none is found, so owners
        // that are already set are kept for the compose view to look up.
        if (LifecycleOwnerLookup.find(contentDecorView) == null) {
            contentDecorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (StoreOwnerLookup.find(contentDecorView) == null) {
            contentDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ComposeHelpers2.findSavedStateOwner(contentDecorView) == null) {
            contentDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ContentDefaults.layoutParams);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing the extras stops the retained holder from holding this destroyed activity's
        // creation extras; onCreateInternal attaches fresh ones for the next instance.
        StateHandleHolder stateHolder = getComponentManager().stateHolder;
        if (stateHolder != null) {
            stateHolder.extras = null;
        }
    }
}
