// Stand-in for the Wisp backend: a small HTTP server on 127.0.0.1 with in-memory state, serving the paths of unnamed.WispApiClient.
package wisp.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.concurrent.ConcurrentHashMap

/**
 * Serves a JSON API from in-memory maps over the JDK HTTP server on the loopback address. handle
 * sends /uploads/<key> straight to upload; for other paths it parses the body as a JSON object and
 * reads the query and Bearer token. It then runs route while holding the instance lock, turning an
 * ApiException into its status with code and retry_after, and any other exception into a 400.
 * Paths other than auth ones need an unexpired access token and go to authed, whose patterns match
 * segment by segment, with "*" matching any one segment. Photos, drops and posts must be uploaded
 * first: ticket records a pending key, a PUT stores bytes only for such a key, and uploaded checks
 * the owner and purpose, then consumes the key.
 */
class ApiException(val status: Int, val code: String, val retryAfter: Long? = null) : RuntimeException(code)

class StandInServer(port: Int = 0, val billingAvailable: Boolean = true, val accessTtlSeconds: Long = 900) {
    class User(val id: String, var email: String, var password: String, var handle: String) {
        var displayName: String? = null; var bio: String? = null; var avatarUrl: String? = null; var coverUrl: String? = null
        var verified = false; var verifyCode: String? = null; var lastResend = 0L
        val failedLogins = ArrayList<Long>(); var lockedUntil = 0L; val resetRequests = ArrayList<Long>()
        var showDisplayName = true; var showBio = true; var maskHandle = true; var dropMode = "permanent"
        var allowComments = true; var notifications = true; var marketingOptIn = false
        var isPro = false; var plan: String? = null; var sparks = 1000; var earned = 0; var creatorSince: Instant? = null
        val values = LinkedHashSet<String>(); val pushTokens = LinkedHashSet<String>()
        val following = LinkedHashSet<String>(); val blocked = LinkedHashSet<String>(); val createdAt = Instant.now()
        val profileLikes = LinkedHashSet<String>()
    }
    class Circle(val id: String, var name: String, var theme: String, var borderColor: String?, var bgColor: String?, var creatorId: String) {
        val members = ArrayList<String>(); val votes = HashMap<String, MutableSet<String>>(); val lastSeen = HashMap<String, Instant>()
    }
    class Invite(val id: String, val circleId: String, val fromId: String, val toId: String, val at: Instant) { var status = "pending" }
    class Code(val code: String, val circleId: String, val singleUse: Boolean) { var status = "active" }
    // A drop lasts 24 hours unless its sender's drop mode is "permanent".
    class Drop(val id: String, val circleId: String, val senderId: String, val key: String, val oneView: Boolean, var overlays: JsonElement?, val at: Instant,
               val expiresAt: Instant? = at.plusSeconds(86400)) {
        val likes = LinkedHashSet<String>(); val opens = LinkedHashMap<String, Instant>(); var removed = false; var capturedAt: String? = null; var tilt: List<JsonElement?> = emptyList()
    }
    class Post(val id: String, val userId: String, val key: String, val caption: String?, var allowComments: Boolean, var overlays: JsonElement?, val at: Instant) {
        val likes = LinkedHashSet<String>(); var sparks = 0; val reports = LinkedHashSet<String>(); var expiresAt: Instant? = null
    }
    class Comment(val id: String, val postId: String, val userId: String, val content: String, val at: Instant)
    class Ctx(val method: String, val path: List<String>, val query: Map<String, String>, val body: JsonObject, val token: String?, val base: String)

    private val random = SecureRandom()
    private val users = LinkedHashMap<String, User>()
    private val access = HashMap<String, Pair<String, Long>>()
    private val refresh = HashMap<String, String>()
    private val resetTokens = HashMap<String, Pair<String, Long>>()
    private val circles = LinkedHashMap<String, Circle>()
    private val invites = LinkedHashMap<String, Invite>()
    private val codes = HashMap<String, Code>()
    private val drops = LinkedHashMap<String, Drop>()
    private val posts = LinkedHashMap<String, Post>()
    private val comments = LinkedHashMap<String, Comment>()
    private val uploads = ConcurrentHashMap<String, ByteArray>()
    private val pending = HashMap<String, String>()
    private val purchases = HashMap<String, String>()
    private val outbox = HashMap<String, String>()
    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val url: String get() = "http://127.0.0.1:${http.address.port}"

    // While true the upload store is down: every PUT to an upload url fails with 503.
    @Volatile var uploadsDown = false

    // While true, another member's profile can't be read: GET users/<id> fails with 503.
    @Volatile var usersDown = false

    init {
        http.createContext("/") { ex -> handle(ex) }
    }

    fun start(): StandInServer = apply { http.start() }
    fun stop() = http.stop(0)

    /** The last mail the server "sent" to an address: a verification code or a reset token. */
    fun mailFor(email: String): String? = synchronized(this) { outbox[email.lowercase()] }

    private fun handle(ex: HttpExchange) {
        var status = 200
        var out: JsonElement
        try {
            val parts = ex.requestURI.path.split('/').filter { it.isNotEmpty() }
            if (parts.firstOrNull() == "uploads" && parts.size == 2) return upload(ex, parts[1])
            val raw = ex.requestBody.readBytes().decodeToString()
            val body = if (raw.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(raw) as? JsonObject ?: throw ApiException(400, "invalid_request")
            val query = ex.requestURI.rawQuery?.split('&')?.mapNotNull { q -> q.split('=', limit = 2).takeIf { it.size == 2 }?.let { it[0] to it[1] } }?.toMap().orEmpty()
            val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
            val ctx = Ctx(ex.requestMethod, parts, query, body, token, "http://${ex.requestHeaders.getFirst("Host") ?: "127.0.0.1:${http.address.port}"}")
            out = synchronized(this) { route(ctx) }
        } catch (e: ApiException) {
            status = e.status
            out = obj("code" to e.code, "retry_after" to e.retryAfter)
        } catch (e: Exception) {
            status = 400
            out = obj("code" to "invalid_request", "message" to e.toString())
        }
        val bytes = out.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun upload(ex: HttpExchange, key: String) {
        val (status, bytes) = when (ex.requestMethod) {
            "PUT" -> if (uploadsDown) 503 to ByteArray(0) else if (synchronized(this) { key in pending }) { uploads[key] = ex.requestBody.readBytes(); 200 to ByteArray(0) } else 404 to ByteArray(0)
            "GET" -> uploads[key]?.let { 200 to it } ?: (404 to ByteArray(0))
            else -> 405 to ByteArray(0)
        }
        if (status == 200 && ex.requestMethod == "GET") ex.responseHeaders.add("Content-Type", "image/jpeg")
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        ex.responseBody.use { if (bytes.isNotEmpty()) it.write(bytes) }
    }

    private fun route(c: Ctx): JsonElement {
        val p = c.path
        val m = c.method
        fun at(vararg pattern: String) = p.size == pattern.size && pattern.indices.all { pattern[it] == "*" || pattern[it] == p[it] }
        return when {
            m == "POST" && at("auth", "register") -> register(c.body)
            m == "POST" && at("auth", "login") -> login(c.body)
            m == "POST" && at("auth", "refresh") -> refreshTokens(c.body)
            m == "POST" && at("auth", "logout") -> logout(c.body)
            m == "POST" && at("auth", "password-reset") -> requestReset(c.body)
            m == "POST" && at("auth", "password-reset", "redeem") -> redeemReset(c.body)
            m == "POST" && at("auth", "verify") -> verify(c)
            m == "GET" && at("auth", "verification") -> obj("is_verified" to me(c).verified)
            m == "POST" && at("auth", "verification", "resend") -> resend(me(c))
            else -> authed(c, me(c))
        }
    }

    private fun authed(c: Ctx, u: User): JsonElement {
        val p = c.path
        val m = c.method
        fun at(vararg pattern: String) = p.size == pattern.size && pattern.indices.all { pattern[it] == "*" || pattern[it] == p[it] }
        return when {
            m == "GET" && at("me") -> meJson(u)
            m == "PATCH" && at("me") -> updateMe(u, c.body)
            m == "GET" && at("me", "settings") -> obj("email" to u.email, "notifications_enabled" to u.notifications)
            m == "GET" && at("me", "privacy") -> obj("mask_handle_in_feed" to u.maskHandle, "allow_comments_default" to u.allowComments,
                "circle_drop_mode" to u.dropMode, "show_display_name" to u.showDisplayName, "show_bio" to u.showBio)
            m == "GET" && at("me", "profile") -> profile(u, u, c.base)
            m == "GET" && at("me", "values", "*") -> obj("value" to if (p[2] in u.values) p[2] else null)
            m == "POST" && at("me", "values") -> saveValue(u, c.body)
            m == "POST" && at("me", "photo-upload") -> ticket(u, c.base, "photo:" + str(c.body, "kind"))
            m == "POST" && at("me", "photo") -> savePhoto(u, c)
            m == "POST" && at("me", "push-token") -> obj("registered" to u.pushTokens.add(str(c.body, "token")).let { true })
            m == "GET" && at("me", "blocked") -> JsonArray(u.blocked.map { userBrief(user(it)) })
            m == "GET" && at("users", "*", "name") -> obj("value" to user(p[1]).let { it.displayName ?: it.handle })
            m == "GET" && at("users", "*") -> if (usersDown) throw ApiException(503, "unavailable") else profile(u, user(p[1]), c.base)
            m == "POST" && at("users", "*", "follow") -> follow(u, p[1])
            m == "GET" && at("users", "*", "following") -> JsonArray(user(p[1]).following.map { userBrief(user(it)) })
            m == "POST" && at("users", "*", "like") -> user(p[1]).let { o ->
                if (o === u) throw ApiException(400, "cannot_like_self")
                toggle(o.profileLikes, u.id); obj("liked" to (u.id in o.profileLikes), "likes_count" to profileLikes(o))
            }
            m == "POST" && at("users", "*", "block") -> obj("blocked" to u.blocked.add(user(p[1]).id).let { u.following.remove(p[1]); true })
            m == "DELETE" && at("users", "*", "block") -> obj("blocked" to u.blocked.remove(p[1]).let { false })

            m == "GET" && at("circles") -> JsonArray(circles.values.filter { u.id in it.members }.map { circleJson(it, u) })
            m == "POST" && at("circles") -> createCircle(u, c.body)
            m == "POST" && at("circles", "join") -> circleJson(circles.getValue(redeem(u, str(c.body, "code"))), u)
            m == "GET" && at("circles", "*") -> circleJson(member(u, p[1]), u)
            m == "PATCH" && at("circles", "*") -> member(u, p[1]).let {
                it.name = str(c.body, "name").trim().takeIf { n -> n.length in 1..40 } ?: throw ApiException(400, "invalid_request"); circleJson(it, u)
            }
            m == "GET" && at("circles", "*", "members") -> member(u, p[1]).let { ci -> JsonArray(ci.members.map { userBrief(user(it)) }) }
            m == "POST" && at("circles", "*", "leave") -> leave(u, member(u, p[1]))
            m == "POST" && at("circles", "*", "votes") -> vote(u, member(u, p[1]), str(c.body, "member_id"))
            m == "PATCH" && at("circles", "*", "style") -> member(u, p[1]).let { style(it, c.body); circleJson(it, u) }
            m == "GET" && at("circles", "*", "invites") -> member(u, p[1]).let { ci -> JsonArray(invites.values.filter { it.circleId == ci.id && it.status == "pending" }.map { inviteJson(it) }) }
            m == "POST" && at("circles", "*", "invites") -> invite(u, member(u, p[1]), str(c.body, "handle"))
            m == "DELETE" && at("circles", "*", "invites", "*") -> revoke(member(u, p[1]), p[3])
            m == "POST" && at("circles", "*", "codes") -> member(u, p[1]).let { mint(it, true).let { k -> obj("code" to k.code, "link" to "${c.base}/join/${k.code}") } }
            m == "DELETE" && at("circles", "*", "codes", "*") -> revokeCode(member(u, p[1]), p[3])
            m == "GET" && at("circles", "*", "drops") -> member(u, p[1]).let { ci -> ci.lastSeen[u.id] = Instant.now(); JsonArray(activeDrops(ci).map { dropJson(it, u, c.base) }) }
            m == "POST" && at("circles", "*", "drops", "upload-target") -> member(u, p[1]).let { ticket(u, c.base, "drop:" + it.id) }
            m == "POST" && at("circles", "*", "drops") -> commitDrop(u, member(u, p[1]), c)
            m == "PATCH" && at("circles", "*", "drops", "*") -> editDrop(u, member(u, p[1]), p[3], c)
            m == "POST" && at("circles", "*", "drops", "*", "like") -> drop(member(u, p[1]), p[3]).let { d -> toggle(d.likes, u.id); obj("like_count" to d.likes.size, "liked" to (u.id in d.likes)) }
            m == "POST" && at("drops", "*", "open") -> open(u, p[1])
            m == "GET" && at("drops", "*", "receipts") -> receipts(u, p[1])

            m == "GET" && at("invites") -> JsonArray(invites.values.filter { it.toId == u.id && it.status == "pending" }.map { inviteJson(it) })
            m == "POST" && at("invites", "redeem") -> circles.getValue(redeem(u, str(c.body, "code"))).let {
                obj("member_count" to it.members.size, "circle_name" to it.name, "circle_id" to it.id)
            }
            m == "POST" && at("invites", "*", "accept") -> accept(u, p[1])
            m == "POST" && at("invites", "*", "decline") -> pendingInvite(u, p[1]).let { it.status = "declined"; obj("declined" to true) }

            m == "GET" && at("feed") -> obj("page" to JsonArray(feed(u, c.query["filter"] ?: "all").map { postJson(it, u, c.base) }))
            m == "POST" && at("feed", "upload-target") -> ticket(u, c.base, "post").let { t -> obj("upload_url" to (t as JsonObject)["url"], "key" to t["key"]) }
            m == "POST" && at("feed", "posts") -> createPost(u, c)
            m == "DELETE" && at("feed", "*") -> post(p[1]).let { if (it.userId != u.id) throw ApiException(403, "forbidden"); posts.remove(it.id); obj("deleted" to true) }
            m == "PATCH" && at("feed", "*") -> post(p[1]).let {
                if (it.userId != u.id) throw ApiException(403, "forbidden")
                it.overlays = texts(c.body); postJson(it, u, c.base)
            }
            m == "POST" && at("feed", "*", "like") -> post(p[1]).let { toggle(it.likes, u.id); obj("count" to it.likes.size, "liked" to (u.id in it.likes)) }
            m == "POST" && at("feed", "*", "share") -> share(u, post(p[1]), c.body)
            m == "POST" && at("feed", "*", "report") -> post(p[1]).let { it.reports.add(u.id); obj("reported" to true) }
            m == "GET" && at("feed", "*", "comments") -> post(p[1]).let { po -> JsonArray(comments.values.filter { it.postId == po.id }.map { commentJson(it, u) }) }
            m == "POST" && at("feed", "*", "comments") -> addComment(u, post(p[1]), str(c.body, "content"))
            m == "PUT" && at("feed", "*", "comments-enabled") -> post(p[1]).let {
                if (it.userId != u.id) throw ApiException(403, "forbidden")
                it.allowComments = c.body["enabled"].bool() ?: throw ApiException(400, "invalid_request"); obj("enabled" to it.allowComments)
            }
            m == "DELETE" && at("comments", "*") -> deleteComment(u, p[1])
            m == "POST" && at("feed", "*", "sparks") -> sparks(u, post(p[1]), c.body)

            m == "GET" && at("creator") -> creator(u)
            m == "POST" && at("creator", "join") -> { if (u.creatorSince == null) u.creatorSince = Instant.now(); creator(u) }
            m == "GET" && at("entitlement") -> entitlement(u)
            m == "POST" && at("entitlement", "confirm") -> confirm(u, str(c.body, "purchase_token"))
            else -> throw ApiException(404, "not_found")
        }
    }

    // accounts and tokens

    private fun register(b: JsonObject): JsonElement {
        val email = str(b, "email").trim().lowercase()
        val handle = str(b, "handle").trim()
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw ApiException(400, "invalid_email")
        if (str(b, "password").length < 8) throw ApiException(400, "weak_password")
        if (!Regex("[A-Za-z0-9_.]{3,20}").matches(handle)) throw ApiException(400, "invalid_handle")
        if (users.values.any { it.email == email }) throw ApiException(409, "email_taken")
        if (users.values.any { it.handle.equals(handle, true) || it.displayName.equals(handle, true) }) throw ApiException(409, "display_name_taken")
        val u = User(id("u"), email, str(b, "password"), handle)
        u.marketingOptIn = b["marketing_opt_in"].bool() == true
        users[u.id] = u
        sendCode(u)
        return obj("id" to u.id, "email" to u.email)
    }

    private fun login(b: JsonObject): JsonElement {
        val now = System.currentTimeMillis()
        val u = users.values.firstOrNull { it.email == str(b, "email").trim().lowercase() } ?: throw ApiException(401, "invalid_credentials")
        if (u.lockedUntil > now) throw ApiException(423, "account_locked", (u.lockedUntil - now + 999) / 1000)
        if (u.password != str(b, "password")) {
            u.failedLogins.removeAll { it < now - 900_000 }
            u.failedLogins.add(now)
            if (u.failedLogins.size >= 5) { u.lockedUntil = now + 900_000; u.failedLogins.clear(); throw ApiException(423, "account_locked", 900) }
            throw ApiException(401, "invalid_credentials")
        }
        u.failedLogins.clear()
        if (suspended(u)) throw ApiException(403, "account_suspended")
        return JsonObject(tokens(u).jsonObj() + ("verified" to JsonPrimitive(u.verified)))
    }

    private fun tokens(u: User): JsonElement {
        val a = token(); val r = token()
        access[a] = u.id to System.currentTimeMillis() + accessTtlSeconds * 1000
        refresh[r] = u.id
        return obj("access_token" to a, "refresh_token" to r)
    }

    private fun refreshTokens(b: JsonObject): JsonElement {
        val uid = refresh.remove(str(b, "refresh_token")) ?: throw ApiException(401, "invalid_token")
        return tokens(users.getValue(uid))
    }

    private fun logout(b: JsonObject): JsonElement {
        val uid = refresh.remove(str(b, "refresh_token"))
        return obj("logged_out" to (uid != null))
    }

    private fun requestReset(b: JsonObject): JsonElement {
        val now = System.currentTimeMillis()
        val u = users.values.firstOrNull { it.email == str(b, "email").trim().lowercase() } ?: return obj("sent" to true)
        u.resetRequests.removeAll { it < now - 600_000 }
        if (u.resetRequests.size >= 3) throw ApiException(429, "rate_limited", (u.resetRequests.first() + 600_000 - now + 999) / 1000)
        u.resetRequests.add(now)
        val t = token()
        resetTokens[t] = u.id to now + 3_600_000
        outbox[u.email] = t
        return obj("sent" to true)
    }

    private fun redeemReset(b: JsonObject): JsonElement {
        val (uid, until) = resetTokens[str(b, "token")] ?: throw ApiException(400, "invalid_or_expired_token")
        if (until < System.currentTimeMillis()) throw ApiException(400, "invalid_or_expired_token")
        if (str(b, "password").length < 8) throw ApiException(400, "weak_password")
        resetTokens.remove(str(b, "token"))
        users.getValue(uid).apply { password = str(b, "password"); lockedUntil = 0 }
        refresh.values.removeAll { it == uid }
        return obj("reset" to true)
    }

    private fun verify(c: Ctx): JsonElement {
        val u = users.values.firstOrNull { it.email == str(c.body, "email").trim().lowercase() } ?: throw ApiException(400, "invalid_or_expired_token")
        if (u.verified) throw ApiException(409, "already_verified")
        if (u.verifyCode == null || u.verifyCode != str(c.body, "token").trim()) throw ApiException(400, "invalid_or_expired_token")
        u.verified = true; u.verifyCode = null
        return obj("verified" to true)
    }

    private fun resend(u: User): JsonElement {
        if (u.verified) throw ApiException(409, "already_verified")
        val wait = 60 - (System.currentTimeMillis() - u.lastResend) / 1000
        if (wait > 0) throw ApiException(429, "resend_cooldown", wait)
        sendCode(u)
        return obj("seconds" to 60)
    }

    private fun sendCode(u: User) {
        u.verifyCode = (100000 + random.nextInt(900000)).toString()
        u.lastResend = System.currentTimeMillis()
        outbox[u.email] = u.verifyCode!!
    }

    private fun me(c: Ctx): User {
        val (uid, until) = c.token?.let { access[it] } ?: throw ApiException(401, "unauthorized")
        if (until < System.currentTimeMillis()) throw ApiException(401, "unauthorized")
        return users.getValue(uid).also { if (suspended(it)) throw ApiException(403, "account_suspended") }
    }

    // An account is suspended once three different people have reported its posts.
    private fun suspended(u: User) = posts.values.filter { it.userId == u.id }.flatMap { it.reports }.toSet().size >= 3

    // profile

    private fun meJson(u: User) = obj(
        "id" to u.id, "email" to u.email, "display_name" to u.displayName, "handle" to u.handle, "bio" to u.bio,
        "avatar_url" to u.avatarUrl, "cover_url" to u.coverUrl, "mask_handle_in_feed" to u.maskHandle, "circle_drop_mode" to u.dropMode,
        "allow_comments_default" to u.allowComments, "likes_count" to posts.values.filter { it.userId == u.id }.sumOf { it.likes.size },
        "created_at" to u.createdAt.toString(), "is_pro" to u.isPro, "pro_expires_at" to null, "is_verified" to u.verified,
        "show_display_name" to u.showDisplayName, "show_bio" to u.showBio, "notifications_enabled" to u.notifications,
    )

    private fun updateMe(u: User, b: JsonObject): JsonElement {
        b["display_name"]?.str()?.let { name ->
            val n = name.trim()
            if (n.isEmpty() || n.length > 30) throw ApiException(400, "invalid_display_name")
            if (users.values.any { it !== u && (it.displayName.equals(n, true) || it.handle.equals(n, true)) }) throw ApiException(409, "display_name_taken")
            u.displayName = n
        }
        b["handle"]?.str()?.let { h ->
            if (!Regex("[A-Za-z0-9_.]{3,20}").matches(h)) throw ApiException(400, "invalid_handle")
            if (users.values.any { it !== u && it.handle.equals(h, true) }) throw ApiException(409, "display_name_taken")
            u.handle = h
        }
        b["circle_drop_mode"]?.str()?.let { if (it !in setOf("permanent", "multi_view", "one_view")) throw ApiException(400, "invalid_request"); u.dropMode = it }
        b["bio"]?.let { u.bio = it.str()?.take(160) }
        b["show_display_name"].bool()?.let { u.showDisplayName = it }
        b["show_bio"].bool()?.let { u.showBio = it }
        b["mask_handle_in_feed"].bool()?.let { u.maskHandle = it }
        b["allow_comments_default"].bool()?.let { u.allowComments = it }
        b["notifications_enabled"].bool()?.let { u.notifications = it }
        return meJson(u)
    }

    private fun profile(viewer: User, u: User, base: String) = obj(
        "id" to u.id, "handle" to u.handle, "display_name" to if (u.showDisplayName || u === viewer) u.displayName else null,
        "bio" to if (u.showBio || u === viewer) u.bio else null, "avatar_url" to u.avatarUrl, "cover_url" to u.coverUrl,
        "followers" to users.values.count { u.id in it.following }, "following" to u.following.size,
        "is_following" to (u.id in viewer.following), "is_blocked" to (u.id in viewer.blocked),
        "likes_count" to profileLikes(u), "has_liked" to (viewer.id in u.profileLikes),
        "is_own" to (u === viewer), "email" to if (u === viewer) u.email else null,
        "drops" to JsonArray(posts.values.filter { it.userId == u.id && u.id !in viewer.blocked }.reversed().map { postJson(it, viewer, base) }),
    )

    // A profile's like count: likes on its posts plus likes of the profile itself.
    private fun profileLikes(u: User) = posts.values.filter { it.userId == u.id }.sumOf { it.likes.size } + u.profileLikes.size

    private fun saveValue(u: User, b: JsonObject): JsonElement {
        val duplicate = str(b, "value") in u.values
        b["old_value"]?.str()?.let { u.values.remove(it) }
        u.values.add(str(b, "value"))
        return obj("duplicate" to duplicate)
    }

    private fun ticket(u: User, base: String, purpose: String): JsonElement {
        val key = token()
        pending[key] = u.id + "|" + purpose
        return obj("url" to "$base/uploads/$key", "key" to key)
    }

    private fun uploaded(u: User, key: String, purpose: String) {
        if (pending[key] != u.id + "|" + purpose || !uploads.containsKey(key)) throw ApiException(400, "upload_missing")
        pending.remove(key)
    }

    private fun savePhoto(u: User, c: Ctx): JsonElement {
        val kind = str(c.body, "kind")
        uploaded(u, str(c.body, "key"), "photo:$kind")
        val url = c.base + "/uploads/" + str(c.body, "key")
        if (kind == "avatar") u.avatarUrl = url else u.coverUrl = url
        return meJson(u)
    }

    private fun follow(u: User, id: String): JsonElement {
        val other = user(id)
        if (other === u) throw ApiException(400, "cannot_follow_self")
        if (!u.following.remove(other.id)) u.following.add(other.id)
        return obj("id" to other.id, "following" to (other.id in u.following))
    }

    // circles, invites and codes

    private fun maxMembers(ci: Circle) = if (user(ci.creatorId).isPro) 20 else 6

    private fun createCircle(u: User, b: JsonObject): JsonElement {
        val name = str(b, "name").trim()
        if (name.isEmpty() || name.length > 40) throw ApiException(400, "invalid_request")
        val ci = Circle(id("c"), name, b["theme"]?.str() ?: "graphite", b["border_color"]?.str(), b["bg_color"]?.str(), u.id)
        ci.members.add(u.id)
        circles[ci.id] = ci
        mint(ci, false)
        return circleJson(ci, u)
    }

    private fun style(ci: Circle, b: JsonObject) {
        ci.theme = b["theme"]?.str() ?: throw ApiException(400, "invalid_request")
        ci.borderColor = b["border_color"]?.str(); ci.bgColor = b["bg_color"]?.str()
        if (ci.theme != "custom") { ci.borderColor = null; ci.bgColor = null }
    }

    private fun mint(ci: Circle, singleUse: Boolean): Code {
        val k = Code((1..8).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"[random.nextInt(32)] }.joinToString(""), ci.id, singleUse)
        codes[k.code] = k
        return k
    }

    private fun revokeCode(ci: Circle, code: String): JsonElement {
        val k = codes[code.uppercase()]?.takeIf { it.circleId == ci.id } ?: throw ApiException(404, "invite_not_found")
        if (k.status == "redeemed") throw ApiException(409, "invite_already_redeemed")
        k.status = "revoked"
        return obj("revoked" to true)
    }

    private fun redeem(u: User, code: String): String {
        val k = codes[code.trim().uppercase()] ?: throw ApiException(404, "invite_not_found")
        val ci = circles[k.circleId] ?: throw ApiException(404, "invite_not_found")
        if (k.status == "revoked") throw ApiException(410, "invite_revoked")
        if (k.status == "redeemed") throw ApiException(410, "invite_already_redeemed")
        join(u, ci)
        if (k.singleUse) k.status = "redeemed"
        return ci.id
    }

    private fun join(u: User, ci: Circle) {
        if (u.id in ci.members) throw ApiException(409, "already_member")
        if (ci.members.size >= maxMembers(ci)) throw ApiException(409, "circle_full")
        ci.members.add(u.id)
        invites.values.filter { it.circleId == ci.id && it.toId == u.id && it.status == "pending" }.forEach { it.status = "accepted" }
    }

    private fun leave(u: User, ci: Circle): JsonElement {
        ci.members.remove(u.id)
        ci.votes.remove(u.id); ci.votes.values.forEach { it.remove(u.id) }
        if (ci.members.isEmpty()) circles.remove(ci.id) else if (ci.creatorId == u.id) ci.creatorId = ci.members.first()
        return obj("left" to true)
    }

    private fun votesRequired(ci: Circle) = (ci.members.size - 1) / 2 + 1

    private fun vote(u: User, ci: Circle, target: String): JsonElement {
        if (target !in ci.members) throw ApiException(404, "user_not_found")
        if (target == u.id) throw ApiException(400, "cannot_vote_self")
        val votes = ci.votes.getOrPut(target) { LinkedHashSet() }.apply { add(u.id) }
        val required = votesRequired(ci)
        val removed = votes.size >= required
        if (removed) leave(user(target), ci)
        return obj("votes" to votes.size, "votes_required" to required, "removed" to removed)
    }

    private fun invite(u: User, ci: Circle, handle: String): JsonElement {
        val to = users.values.firstOrNull { it.handle.equals(handle.trim().removePrefix("@"), true) } ?: throw ApiException(404, "user_not_found")
        if (to === u) throw ApiException(400, "cannot_invite_self")
        if (to.id in ci.members) throw ApiException(409, "already_member")
        val prior = invites.values.filter { it.circleId == ci.id && it.toId == to.id }
        if (prior.any { it.status == "pending" }) throw ApiException(409, "invite_pending")
        prior.lastOrNull { it.status == "declined" }?.let {
            val wait = it.at.plusSeconds(7 * 86400).epochSecond - Instant.now().epochSecond
            if (wait > 0) throw ApiException(429, "invite_cooldown", wait)
        }
        if (ci.members.size >= maxMembers(ci)) throw ApiException(409, "circle_full")
        val inv = Invite(id("i"), ci.id, u.id, to.id, Instant.now())
        invites[inv.id] = inv
        return inviteJson(inv)
    }

    private fun revoke(ci: Circle, handle: String): JsonElement {
        val to = users.values.firstOrNull { it.handle.equals(handle.removePrefix("@"), true) } ?: throw ApiException(404, "user_not_found")
        val inv = invites.values.lastOrNull { it.circleId == ci.id && it.toId == to.id } ?: throw ApiException(404, "invite_not_found")
        if (inv.status == "accepted") throw ApiException(409, "invite_already_redeemed")
        if (inv.status != "pending") throw ApiException(404, "invite_not_found")
        inv.status = "revoked"
        return obj("revoked" to true)
    }

    private fun pendingInvite(u: User, id: String): Invite {
        val inv = invites[id]?.takeIf { it.toId == u.id && it.status == "pending" && it.circleId in circles } ?: throw ApiException(404, "invite_not_found")
        if (inv.at.plusSeconds(7 * 86400).isBefore(Instant.now())) { inv.status = "expired"; throw ApiException(410, "invite_expired") }
        return inv
    }

    private fun accept(u: User, id: String): JsonElement {
        val inv = pendingInvite(u, id)
        val ci = circles.getValue(inv.circleId)
        join(u, ci)
        return circleJson(ci, u)
    }

    private fun inviteJson(inv: Invite) = obj(
        "id" to inv.id, "circle_id" to inv.circleId, "circle_name" to circles[inv.circleId]?.name, "from_user_id" to inv.fromId,
        "from_handle" to user(inv.fromId).handle, "to_handle" to user(inv.toId).handle, "status" to inv.status, "created_at" to inv.at.toString(),
    )

    private fun userBrief(u: User) = obj("id" to u.id, "display_name" to u.displayName, "handle" to u.handle, "avatar_url" to u.avatarUrl)

    private fun circleJson(ci: Circle, u: User): JsonElement {
        val since = ci.lastSeen[u.id] ?: Instant.EPOCH
        val fields = mutableListOf<Pair<String, Any?>>(
            "id" to ci.id, "name" to ci.name, "member_count" to ci.members.size, "max_members" to maxMembers(ci),
            "theme" to ci.theme, "border_color" to ci.borderColor, "bg_color" to ci.bgColor, "creator_id" to ci.creatorId,
            "viewer_is_creator" to (ci.creatorId == u.id), "removal_votes_enabled" to (ci.members.size > 2), "votes_required" to votesRequired(ci),
            "time_zone" to "UTC", "unread_count" to activeDrops(ci).count { it.senderId != u.id && it.at.isAfter(since) },
            "members" to JsonArray(ci.members.map { userBrief(user(it)) }), "streak" to streak(ci, u),
            "join_code" to codes.values.firstOrNull { it.circleId == ci.id && !it.singleUse }?.code,
        )
        return obj(*fields.toTypedArray())
    }

    private fun streak(ci: Circle, u: User): JsonElement {
        val today = LocalDate.now(ZoneOffset.UTC)
        fun sentOn(uid: String, day: LocalDate) = drops.values.any { it.circleId == ci.id && it.senderId == uid && it.at.atZone(ZoneOffset.UTC).toLocalDate() == day }
        fun openedToday(uid: String) = drops.values.any { it.circleId == ci.id && it.opens[uid]?.atZone(ZoneOffset.UTC)?.toLocalDate() == today }
        fun full(day: LocalDate) = ci.members.all { sentOn(it, day) }
        var count = 0
        var day = today.minusDays(1)
        while (count < 3650 && full(day)) { count++; day = day.minusDays(1) }
        val safe = full(today)
        if (safe) count++
        return obj(
            "count" to count, "my_today" to obj("sent" to sentOn(u.id, today), "opened" to openedToday(u.id)),
            "members_today" to JsonArray(ci.members.map { obj("uid" to it, "name" to user(it).let { m -> m.displayName ?: m.handle }, "sent" to sentOn(it, today), "opened" to openedToday(it)) }),
            "ends_at" to today.plusDays(1).atStartOfDay().toInstant(ZoneOffset.UTC).toString(), "at_risk" to (!safe && count > 0), "safe_today" to safe,
        )
    }

    // drops

    private fun activeDrops(ci: Circle) = drops.values.filter { it.circleId == ci.id && !it.removed && it.expiresAt?.isAfter(Instant.now()) != false }.reversed()

    private fun commitDrop(u: User, ci: Circle, c: Ctx): JsonElement {
        val key = str(c.body, "pending_id")
        uploaded(u, key, "drop:" + ci.id)
        val now = Instant.now()
        val d = Drop(id("d"), ci.id, u.id, key, c.body["is_one_view"].bool() == true, c.body["text_overlays"]?.takeIf { it != JsonNull }, now,
            if (u.dropMode == "permanent" && c.body["is_one_view"].bool() != true) null else now.plusSeconds(86400))
        d.capturedAt = (c.body["captured_at"] as? JsonPrimitive)?.contentOrNull
        d.tilt = listOf(c.body["sensor_tilt_x"], c.body["sensor_tilt_y"])
        drops[d.id] = d
        return dropJson(d, u, c.base)
    }

    private fun drop(ci: Circle, id: String) = drops[id]?.takeIf { it.circleId == ci.id && !it.removed } ?: throw ApiException(404, "drop_not_found")

    private fun editDrop(u: User, ci: Circle, id: String, c: Ctx): JsonElement {
        val d = drop(ci, id)
        if (d.senderId != u.id) throw ApiException(403, "forbidden")
        d.overlays = c.body["text_overlays"] as? JsonArray ?: throw ApiException(400, "invalid_request")
        return dropJson(d, u, c.base)
    }

    private fun open(u: User, id: String): JsonElement {
        val d = drops[id]?.takeIf { u.id in (circles[it.circleId]?.members ?: emptyList<String>()) } ?: throw ApiException(404, "drop_not_found")
        if (d.oneView && u.id in d.opens && d.senderId != u.id) throw ApiException(410, "drop_expired")
        val at = d.opens.getOrPut(u.id) { Instant.now() }
        return obj("drop_id" to d.id, "opened_at" to at.toString())
    }

    private fun receipts(u: User, id: String): JsonElement {
        val d = drops[id] ?: throw ApiException(404, "drop_not_found")
        if (d.senderId != u.id) throw ApiException(403, "forbidden")
        return JsonArray(circles[d.circleId]?.members.orEmpty().filter { it != u.id }.map {
            obj("user_id" to it, "email" to user(it).email, "opened_at" to d.opens[it]?.toString())
        })
    }

    private fun dropJson(d: Drop, u: User, base: String) = obj(
        "id" to d.id, "circle_id" to d.circleId, "sender_id" to d.senderId, "sender_name" to user(d.senderId).let { it.displayName ?: it.handle },
        "image_url" to "$base/uploads/${d.key}", "created_at" to d.at.toString(), "expires_at" to d.expiresAt?.toString(),
        "is_one_view" to d.oneView, "is_removed" to d.removed, "viewer_has_opened" to (u.id in d.opens), "like_count" to d.likes.size,
        "liked" to (u.id in d.likes), "text_overlays" to d.overlays, "content" to d.overlays, "captured_at" to d.capturedAt,
        "sensor_tilt_x" to d.tilt.getOrNull(0), "sensor_tilt_y" to d.tilt.getOrNull(1),
    )

    // feed

    private fun feed(u: User, filter: String): List<Post> {
        val circleMates = circles.values.filter { u.id in it.members }.flatMap { it.members }.toSet()
        return posts.values.reversed().filter { it.userId !in u.blocked && u.id !in user(it.userId).blocked && it.expiresAt?.isAfter(Instant.now()) != false }
            .filter { filter != "circles" || it.userId in circleMates }.filter { filter != "following" || it.userId in u.following }
    }

    private fun post(id: String) = posts[id] ?: throw ApiException(404, "drop_not_found")

    // A public drop's edited texts: caption objects, each text at most 100 characters.
    private fun texts(b: JsonObject) = (b["text_overlays"] as? JsonArray ?: throw ApiException(400, "invalid_request")).also { a ->
        if (a.map { (it as? JsonObject)?.get("text")?.str() ?: throw ApiException(400, "invalid_request") }.any { it.length > 100 }) {
            throw ApiException(400, "text_too_long")
        }
    }

    private fun createPost(u: User, c: Ctx): JsonElement {
        val key = str(c.body, "key")
        uploaded(u, key, "post")
        val po = Post(id("p"), u.id, key, c.body["caption"]?.str()?.take(500), c.body["allow_comments"].bool() ?: u.allowComments,
            c.body["text_overlays"]?.takeIf { it != JsonNull }, Instant.now())
        if (c.body["expires_in_24h"].bool() == true) po.expiresAt = po.at.plusSeconds(86400)
        posts[po.id] = po
        return postJson(po, u, c.base)
    }

    private fun postJson(po: Post, u: User, base: String): JsonElement {
        val author = user(po.userId)
        return obj(
            "id" to po.id, "user_id" to author.id, "user_handle" to author.handle, "user_display_name" to author.displayName,
            "user_avatar_url" to author.avatarUrl, "user_is_pro" to author.isPro, "image_url" to "$base/uploads/${po.key}", "caption" to po.caption,
            "text_overlays" to po.overlays, "created_at" to po.at.toString(), "expires_at" to po.expiresAt?.toString(), "like_count" to po.likes.size, "liked" to (u.id in po.likes),
            "comment_count" to comments.values.count { it.postId == po.id }, "comments_enabled" to po.allowComments, "spark_count" to po.sparks,
            "is_following" to (author.id in u.following), "is_own" to (author.id == u.id),
        )
    }

    private fun share(u: User, po: Post, b: JsonObject): JsonElement {
        val ids = (b["circle_ids"] as? JsonArray)?.mapNotNull { it.str() } ?: throw ApiException(400, "invalid_request")
        var count = 0
        for (cid in ids) {
            val ci = circles[cid]?.takeIf { u.id in it.members } ?: continue
            val d = Drop(id("d"), ci.id, u.id, po.key, false, po.overlays, Instant.now())
            drops[d.id] = d
            count++
        }
        return obj("count" to count)
    }

    private fun addComment(u: User, po: Post, content: String): JsonElement {
        if (!po.allowComments) throw ApiException(403, "comments_disabled")
        val text = content.trim()
        if (text.isEmpty() || text.length > 500) throw ApiException(400, "invalid_request")
        val cm = Comment(id("m"), po.id, u.id, text, Instant.now())
        comments[cm.id] = cm
        return commentJson(cm, u)
    }

    private fun deleteComment(u: User, id: String): JsonElement {
        val cm = comments[id] ?: throw ApiException(404, "comment_not_found")
        if (cm.userId != u.id && posts[cm.postId]?.userId != u.id) throw ApiException(403, "forbidden")
        comments.remove(id)
        return obj("deleted" to true, "comment_count" to comments.values.count { it.postId == cm.postId })
    }

    private fun commentJson(cm: Comment, u: User) = obj(
        "id" to cm.id, "drop_id" to cm.postId, "user_id" to cm.userId, "user_handle" to user(cm.userId).handle,
        "user_avatar_url" to user(cm.userId).avatarUrl, "content" to cm.content, "created_at" to cm.at.toString(),
        "can_delete" to (cm.userId == u.id || posts[cm.postId]?.userId == u.id),
    )

    private fun sparks(u: User, po: Post, b: JsonObject): JsonElement {
        val count = b["spark_count"]?.let { (it as? JsonPrimitive)?.intOrNull } ?: throw ApiException(400, "invalid_request")
        if (count <= 0) throw ApiException(400, "invalid_request")
        if (po.userId == u.id) throw ApiException(400, "cannot_tip_self")
        if (u.sparks < count) throw ApiException(402, "insufficient_sparks")
        u.sparks -= count; po.sparks += count; user(po.userId).earned += count
        b["comment_text"]?.str()?.takeIf { it.isNotBlank() && po.allowComments }?.let { Comment(id("m"), po.id, u.id, it.trim(), Instant.now()).let { cm -> comments[cm.id] = cm } }
        return obj("spark_count" to po.sparks, "balance" to u.sparks)
    }

    // creator program: earned Sparks pay out at 100 to the dollar; the monthly Top Drop pool is 5% of the month's Sparks
    // and is shared by the month's posts in proportion to their likes.

    private fun creator(u: User): JsonElement {
        val month = LocalDate.now(ZoneOffset.UTC).withDayOfMonth(1).atStartOfDay().toInstant(ZoneOffset.UTC)
        val monthPosts = posts.values.filter { it.at.isAfter(month) }
        val likes = monthPosts.sumOf { it.likes.size }
        val mine = monthPosts.filter { it.userId == u.id }.sumOf { it.likes.size }
        val pool = monthPosts.sumOf { it.sparks } * 0.05 / 100
        return obj(
            "creator" to u.creatorSince?.let { obj("available_balance" to u.earned / 100.0, "total_earned" to u.earned / 100.0, "since" to it.toString()) },
            "pool" to obj("amount" to pool, "total" to monthPosts.size, "percent" to if (likes == 0) 0 else mine * 100 / likes),
        )
    }

    // entitlement

    private fun entitlement(u: User) = obj("tier" to if (u.isPro) "pro" else "free", "plan" to u.plan, "active" to u.isPro, "renewing" to u.isPro)

    private fun confirm(u: User, purchaseToken: String): JsonElement {
        if (!billingAvailable) throw ApiException(503, "billing_unavailable")
        if (purchaseToken.isBlank()) throw ApiException(400, "invalid_request")
        val owner = purchases.getOrPut(purchaseToken) { u.id }
        if (owner != u.id) throw ApiException(409, "purchase_belongs_to_other_account")
        u.isPro = true; u.plan = "monthly"
        return entitlement(u)
    }

    // helpers

    private fun user(id: String) = users[id] ?: throw ApiException(404, "user_not_found")
    private fun member(u: User, id: String): Circle {
        val ci = circles[id] ?: throw ApiException(404, "circle_not_found")
        if (u.id !in ci.members) throw ApiException(403, "not_a_member")
        return ci
    }
    private fun toggle(set: MutableSet<String>, id: String) { if (!set.remove(id)) set.add(id) }
    private fun token(): String = ByteArray(24).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
    private fun id(prefix: String) = prefix + token().take(12)
    private fun str(b: JsonObject, key: String) = b[key]?.str() ?: throw ApiException(400, "invalid_request")
    private fun JsonElement.str() = (this as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull
    private fun JsonElement?.bool() = (this as? JsonPrimitive)?.booleanOrNull
    private fun JsonElement.jsonObj() = this as JsonObject

    companion object {
        fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { it.first to json(it.second) })

        fun json(v: Any?): JsonElement = when (v) {
            null -> JsonNull
            is JsonElement -> v
            is String -> JsonPrimitive(v)
            is Number -> JsonPrimitive(v)
            is Boolean -> JsonPrimitive(v)
            else -> JsonPrimitive(v.toString())
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = StandInServer(args.firstOrNull()?.toInt() ?: 0).start()
            println("Wisp stand-in server on ${server.url} (set -Dwisp.api.url=${server.url})")
        }
    }
}
