/*
 * Creates view models by class name. create finds the key's position in KEYS and builds the
 * matching view model, with constructor arguments drawn from the singleton graph passed in as
 * appGraph. Each call returns a new instance.
 */
package unnamed

import androidx.lifecycle.ViewModel

// Hilt's view-model component builder (case 8 of the merged factory; w12 is its shrunk name): builds the app's view
// models whose constructors the singleton graph can fill, by their index in KEYS.
open class GraphBuilder(appGraph: Any?, @JvmField val kind: Int, @JvmField val retainedGraph: Any?) {
    /**
     * The constructor casts its argument, so anything but a SingletonGraph throws
     * ClassCastException when the builder is made.
     */
    @JvmField
    val appGraph: SingletonGraph = appGraph as SingletonGraph

    /**
     * Inside with(appGraph), names such as apiRepository and networkClient resolve to the graph's
     * members. For example, the NativeAdLoaderViewModel class name sits at position 4 of KEYS, so
     * it builds from requestRunner, networkClient, uploadDispatcher, context and entitlementStore.
     * A key not at positions 0 through 21 reaches the else branch and throws.
     */
    fun create(key: String): ViewModel = with(appGraph) {
        when (KEYS.indexOf(key)) {
            0 -> SessionViewModel(remoteDataClient, apiRepository, referralStore, apiRepository, preferences, navigator)
            1 -> ScreenViewModel()
            2 -> ConversationsViewModel(apiRepository, networkClient)
            3 -> UploadViewModel(requestRunner, apiRepository, safeFetcher, networkClient)
            4 -> NativeAdLoaderViewModel(requestRunner, networkClient, uploadDispatcher, context, entitlementStore)
            5 -> PrivacySettingsViewModel(networkClient)
            6 -> VerificationService(remoteDataClient)
            // Branches 7 to 10 and 17 wrap a new repository around api on each call, so these view
            // models do not share a repository instance.
            7 -> AccountSettingsModel(AccountRepository(api))
            8 -> BlockedAccountsModel(BlockedAccountsRepository(api))
            9 -> CreatorProgramModel(CreatorRepository(api))
            10 -> InvitesViewModel(InviteRepository(api))
            11 -> ActionOwner(apiRepository)
            12 -> ProfilePhotoViewModel(networkClient)
            13 -> SharedStatusViewModel(purchaseVerifier, entitlementStore)
            14 -> RecordingHolder(apiRepository)
            15 -> ConfigHolder(apiRepository)
            16 -> SignUpViewModel(apiRepository)
            17 -> CirclesViewModel(CirclesRepository(api), "")
            18 -> CircleInviteModel(apiRepository, "")
            19 -> SettingsEditor(apiRepository, null)
            20 -> WidgetOpenedViewModel(storeProvider)
            21 -> WidgetDetailViewModel(apiRepository)
            else -> throw IllegalArgumentException("No view model bound to $key")
        }
    }

    companion object {
        /**
         * The order here must match the when branches in create. Inserting or moving a name shifts
         * every later index and builds the wrong view model for those keys.
         */
        @JvmField
        val KEYS = KeySet(
            SessionViewModel::class.java.name, ScreenViewModel::class.java.name, ConversationsViewModel::class.java.name,
            UploadViewModel::class.java.name, NativeAdLoaderViewModel::class.java.name, PrivacySettingsViewModel::class.java.name,
            VerificationService::class.java.name, AccountSettingsModel::class.java.name, BlockedAccountsModel::class.java.name,
            CreatorProgramModel::class.java.name, InvitesViewModel::class.java.name, ActionOwner::class.java.name,
            ProfilePhotoViewModel::class.java.name, SharedStatusViewModel::class.java.name,
            RecordingHolder::class.java.name, ConfigHolder::class.java.name, SignUpViewModel::class.java.name,
            CirclesViewModel::class.java.name, CircleInviteModel::class.java.name,
            SettingsEditor::class.java.name, WidgetOpenedViewModel::class.java.name, WidgetDetailViewModel::class.java.name,
        )
    }
}
