// Stand-in for retrofit2.Response (raw response, parsed body, error body) under the names the code uses.
package unnamed

class FetchResponse<out T>(@JvmField val response: ResponseMeta, @JvmField val body: T?, val errorBody: String? = null) {
    val raw: ResponseMeta get() = response
    val meta: ResponseMeta get() = response
    val status: ResponseMeta get() = response
    val a: ResponseMeta get() = response
    val b: T? get() = body
}

typealias pr3<T> = FetchResponse<T>
typealias HttpResponse<T> = FetchResponse<T>
