// Stand-in for the repository RepositoryActionCoroutine drives, under the name ActionRepository.
package unnamed

interface ActionRepository {
    suspend fun refresh()

    suspend fun load()

    suspend fun sync()

    suspend fun reset()
}
