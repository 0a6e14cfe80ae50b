// Stand-in for androidx.datastore.core.DataStoreFactory under the name WidgetWorkScheduler uses.
package unnamed

typealias StoreFactory = androidx.datastore.core.DataStoreFactory
