/*
 * Maps kind to one of four repository calls; unlisted kinds, including negatives, fall back to
 * refresh.
 */
package unnamed

class RepositoryActionCoroutine(private val kind: Int, private val repository: ActionRepository) {
    suspend operator fun invoke() {
        when (kind) {
            0, 7 -> repository.refresh()
            1, 3 -> repository.load()
            2, 5 -> repository.sync()
            4, 6 -> repository.reset()
            else -> repository.refresh()
        }
    }
}
