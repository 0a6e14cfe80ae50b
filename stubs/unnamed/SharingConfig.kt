// Stand-in for kotlinx.coroutines.flow's StartedWhileSubscribed settings (stop timeout, replay expiration) under the name SharingConfig.
package unnamed

class SharingConfig(@JvmField val stopDelay: Long, @JvmField val resetDelay: Long)
