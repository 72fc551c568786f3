// Stand-in for the app's API server: the endpoints the app calls, with the users, codes, tokens and
// what the app saves (profile, photos, posts, follows, blacklist, visits, settings, groups) kept in
// memory. Payment answers unpaid; sign-in and identity checks by outside services refuse.
package apiserver;

import apiserver.ApiServer.ApiError;
import apiserver.ApiServer.Call;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

class ApiRoutes {
    interface Route {
        JsonElement handle(Call call);
    }

    /** Code 2002 makes the app open its logged-out page. */
    static final int NOT_LOGGED_IN = 2002;
    static final int REFUSED = 1;

    private final Map<String, Route> table = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextUserId = 100001;
    private int nextItemId = 1;

    private JsonObject release = object("hasNew", 0, "versionCode", 0);
    /** The day the newest release was published, yyyy-MM-dd ("" until one is). */
    private String releaseDate = "";
    /** The banner published on this server (none until one is). */
    private JsonObject banner = new JsonObject();
    /** The image of the licence published on this server, which the about page's licence page shows (none until one is). */
    private String licence;
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, String> userByMobile = new HashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String> userByToken = new HashMap<>();
    private final Map<String, JsonObject> chargeSettings = new HashMap<>();
    private final Map<String, JsonObject> privacySettings = new HashMap<>();
    private final Map<String, List<JsonObject>> albums = new HashMap<>();
    private final Map<String, Set<String>> photoLikes = new HashMap<>();
    private final Map<String, Set<String>> follows = new HashMap<>();
    private final Map<String, Set<String>> blacklists = new HashMap<>();
    /** When each user blocked each other user, by the two ids, as the blacklist rows show it. */
    private final Map<String, String> blockedAt = new HashMap<>();
    /** Whom each user hides from (the user page's more menu). */
    private final Map<String, Set<String>> hidings = new HashMap<>();
    /** The remark names each user gave others, by whom they name. */
    private final Map<String, Map<String, String>> remarks = new HashMap<>();
    private final List<JsonObject> visits = new ArrayList<>();
    /** Who guards each user. */
    private final Map<String, Set<String>> guardians = new HashMap<>();
    /** Each user's labels (sysTags, customTags), as the label page saved them. */
    private final Map<String, JsonObject> labels = new HashMap<>();
    private final Map<String, List<JsonObject>> greetings = new HashMap<>();
    private final Map<String, Set<LocalDate>> signDays = new HashMap<>();
    private final Map<String, JsonObject> posts = new LinkedHashMap<>();
    private final Map<String, Set<String>> postLikes = new HashMap<>();
    /** Each user liked (status 1) or not liked (status 0), by liker. */
    private final Map<String, Map<String, Integer>> likes = new HashMap<>();
    /** Who liked each user's voice introduction. */
    private final Map<String, Set<String>> voiceLikes = new HashMap<>();
    private final Map<String, List<JsonObject>> postComments = new HashMap<>();
    /** Each user's trend notices: the others' comments on the user's trends, newest first. */
    private final Map<String, List<JsonObject>> trendNotices = new HashMap<>();
    private final Map<String, JsonObject> groups = new LinkedHashMap<>();
    private final Map<String, Set<String>> groupMembers = new HashMap<>();
    /** Each group's roles other than Member (the owner's is Owner), and its applications to join by applicant. */
    private final Map<String, Map<String, String>> groupRoles = new HashMap<>();
    private final Map<String, Map<String, JsonObject>> groupApplications = new HashMap<>();
    /** Each group's members forbidden to speak, by member. */
    private final Map<String, Map<String, JsonObject>> groupForbidden = new HashMap<>();
    /** The members' group sign-ins, as group/member/day. */
    private final Set<String> groupSigns = new HashSet<>();
    /** Each user's own common words (quick replies), and the calls one user asked another to. */
    private final Map<String, List<JsonObject>> commonWords = new HashMap<>();
    private final List<JsonObject> calls = new ArrayList<>();
    /** Reports and feedback, kept as sent; the app reads none back. */
    private final List<JsonObject> reports = new ArrayList<>();
    /** The video shows the users uploaded, newest first. */
    private final List<JsonObject> videoShows = new ArrayList<>();
    /** Each user's own live room, by owner. */
    private final Map<String, JsonObject> liveRooms = new HashMap<>();
    /** The object storage's address on this server (ApiServer sets it): its one bucket, the one the app's settings name. */
    static final String STORAGE = "/oss/";
    static final String BUCKET = "YOUR_OSS_BUCKET";
    String storageHost;
    /** The IM service told of the groups made, the members let in and the profiles saved here (none while running alone). */
    ApiServer.ImService im = new ApiServer.ImService() {
        public void groupMade(String groupId, String ownerId) {
        }

        public void memberAdded(String groupId, String userId) {
        }

        public void profileSaved(String userId, String nickname, String avatar) {
        }
    };
    /** The temporary storage keys issued, by key id: their secret and security token; the files kept, by /bucket/key. */
    private final Map<String, String[]> storageKeys = new HashMap<>();
    private final Map<String, byte[]> storedObjects = new HashMap<>();

    ApiRoutes() {
        // the start
        on("/app/package-init", call -> new JsonPrimitive(0));
        // the newest release published on this server; none until one is
        for (String path : List.of("/package/get-version", "/user/check-app-update")) {
            on(path, call -> release.deepCopy());
        }
        // the home page's recommended users: the others who signed in, page by page, each with the album its row shows and
        // the caller's like (likeStatus 1) (the home page's id search sends the id typed as expo_education: only that user, if any)
        on("/spring/user/vp-recommend", call -> {
            List<JsonObject> others = new ArrayList<>();
            String searched = call.text("expo_education");
            for (String userId : users.keySet()) {
                if (!userId.equals(id(user(call))) && (searched.isEmpty() || searched.equals(userId))) {
                    others.add(card(userId));
                    others.get(others.size() - 1).addProperty("u_id", userId);
                    others.get(others.size() - 1).add("album", rowAlbum(userId));
                    others.get(others.size() - 1).addProperty("likeStatus", likes.getOrDefault(userId, Map.of()).getOrDefault(id(user(call)), 0));
                }
            }
            return object("lists", page(others, call));
        });
        // the home page's search by user id: the user found; search is open at any charm level (nobody earns charm here)
        on("/spring/user/charmLevel", call -> object("flag", true, "level", 0));
        on("/spring/user/search", call -> card(id(userById(call.text("expo_name")))));
        // the daily sign-in: the days each user signed in; a two-week round of rewards; signed from the home page
        // (sign-v3), the mine tab's sign-in dialog (user/sign-in) or its sign-in week (sign/registration)
        on("/sign/info-v4", call -> signInfo(user(call)));
        for (String path : List.of("/sign/sign-v3", "/user/sign-in", "/spring/user/sign/registration")) {
            on(path, call -> {
                if (!signDays.computeIfAbsent(id(user(call)), k -> new HashSet<>()).add(LocalDate.now())) {
                    throw new ApiError(REFUSED, "already signed in today");
                }
                return done();
            });
        }
        // the mine tab's sign-in week and its sign-in dialog, from the same days; every account here was made since
        // this server started, so it is on its first day; no paid sign-in (signVipId 0)
        on("/user/sign-in-list", call -> {
            JsonObject info = signInfo(user(call)).getAsJsonObject();
            boolean today = info.get("status").getAsInt() == 1;
            int run = info.get("days").getAsInt();
            JsonArray week = new JsonArray();
            for (int day = 1; day <= 7; day++) {
                week.add(object("id", day, "type", 1, "days", day, "icon", "", "num", String.valueOf(10 * day)));
            }
            return object("signInDays", String.valueOf(run), "registerDays", 1, "isCurrentDayGet", today,
                    "signIndex", Math.floorMod(today ? run - 1 : run, 7), "list", week, "signVipId", 0, "btnSignText", "");
        });
        // the sign-in dialog's newer form (shown while the server's config sets signNewVersion): the same week and days
        on("/user/sign-in-list-v3", table.get("/user/sign-in-list"));
        // its sign-in answers status 1, the success the dialog tells the user of
        on("/user/sign-in-v3", call -> {
            table.get("/user/sign-in").handle(call);
            return object("status", 1);
        });
        on("/package/pre-init-config", call -> tabsShown(object()));
        // the signed-in user's start settings, asked at each start of the main page: the pay choices this server's payment
        // side takes orders for (WeChat and Alipay, both answered unpaid), the newest release's day; no WeChat unlock (WeChat
        // can't be had here), the built-in service chat (type 1: no brand's service group is kept), the recharge page's
        // free golds shown, no wait before the flash chat; nothing here is kept for the other switches, which stay off
        on("/user/init", call -> {
            user(call);
            return object("wxPaySwitch", table.containsKey("/weixin/make-pre"), "aliPaySwitch", table.containsKey("/ali/make-preorder"),
                    "versionUpdateTime", releaseDate, "look", false, "cancelWechatUnlockStatus", false, "kefuType", 1,
                    "freeGoldsShow", true, "vallaRiaWaitTime", 0, "audoPayDialog", 0, "useShandeFlag", false,
                    "useLoveUpTopBannerFlag", false, "channelCodeFlag", false);
        });
        // login and registration
        on("/sms/send", this::sendCode);
        on("/user/login", this::login);
        // a fresh IM sign for the signed-in user, good for another SIGN_LIFETIME
        on("/user/refresh-sign", call -> loginAnswer(id(user(call)), call.token, Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong())));
        on("/user/base-info", this::userInfo);
        on("/user/info", this::userInfo);
        on("/user/check-nickname", this::checkNickname);
        on("/user/random-config", call -> object("randomNameStr", "user" + (1000 + random.nextInt(9000)), "imgArr", new JsonArray()));
        on("/user/update-base-info", this::completeInfo);
        // the invite code a device (mobile_model, android_version) was invited with: nothing here records an invite for a
        // device (an invite link is opened outside the app), so none (0), and the profile page lets the user type one
        on("/user-invite-equipment-log/get-invite-code", call -> {
            user(call);
            return object("invite_code", 0);
        });
        on("/user/set-avatar", this::setAvatar);
        on("/user/edit-sex", call -> save(user(call), "sex", call.number("sex", 0)));
        // what a new woman's friendship settings ask for, from what the user keeps: a greeting, a video show, album photos
        on("/user/check-woman-register", call -> {
            String me = id(user(call));
            return object("callSetting", !greetings.getOrDefault(me, List.of()).isEmpty(), "videoShowSetting",
                    videoShows.stream().anyMatch(video -> video.get("userId").getAsString().equals(me)),
                    "albumSetting", !albums.getOrDefault(me, List.of()).isEmpty());
        });
        // whether the user joins temporary (group) calls (JSON silent_status 1 joins), shown in the user's info
        on("/spring/temporary/setting", call -> save(user(call), "joinTemporary", call.number("silent_status", 0)));
        // the user's labels (JSON sysTags picked from the catalog, customTags of the user's own), read back on the label
        // page with the catalog, each marked selected when the user saved it
        List<String> labelCatalog = List.of("Music", "Travel", "Sport", "Food", "Movies", "Reading");
        on("/spring/user/tags/edit", call -> {
            if (!call.params.has("sysTags") || !call.params.has("customTags")) {
                throw new ApiError(400, "sysTags and customTags are required");
            }
            labels.put(id(user(call)), object("sysTags", call.params.get("sysTags"), "customTags", call.params.get("customTags")));
            return done();
        });
        on("/spring/user/tags/pre_edit", call -> {
            JsonObject saved = labels.getOrDefault(id(user(call)), object("sysTags", new JsonArray(), "customTags", new JsonArray()));
            JsonArray system = new JsonArray();
            for (String title : labelCatalog) {
                system.add(object("title", title, "selected", saved.getAsJsonArray("sysTags").contains(new JsonPrimitive(title)) ? 1 : 0));
            }
            JsonArray custom = new JsonArray();
            for (JsonElement title : saved.getAsJsonArray("customTags")) {
                custom.add(object("title", title.getAsString(), "selected", 1));
            }
            return object("system", system, "custom", custom);
        });
        // the user's hobbies (JSON, a list a section, custom the user's own), read back on the hobby page with each
        // section's catalog, each marked selected when the user saved it
        Map<String, List<String>> hobbyCatalog = Map.of("sport", List.of("Running", "Swimming"), "music", List.of("Jazz", "Pop"),
                "food", List.of("Noodles", "Curry"), "movie", List.of("Comedy", "Drama"), "bookAndAnime", List.of("Novels", "Comics"),
                "travelCity", List.of("Lisbon", "Kyoto"));
        Map<String, JsonObject> hobbies = new HashMap<>();
        on("/spring/user/hobbies/edit", call -> {
            hobbies.put(id(user(call)), call.params.deepCopy());
            return done();
        });
        on("/spring/user/hobbies/pre_edit", call -> {
            JsonObject saved = hobbies.getOrDefault(id(user(call)), new JsonObject());
            JsonObject shown = object("custom", new JsonArray());
            hobbyCatalog.forEach((section, titles) -> {
                JsonArray list = new JsonArray();
                titles.forEach(title -> list.add(object("title", title,
                        "selected", saved.has(section) && saved.getAsJsonArray(section).contains(new JsonPrimitive(title)) ? 1 : 0)));
                shown.add(section, list);
            });
            if (saved.has("custom")) {
                saved.getAsJsonArray("custom").forEach(title -> shown.getAsJsonArray("custom").add(object("title", title.getAsString(), "selected", 1)));
            }
            return shown;
        });
        on("/user/update-other", this::updateOther);
        // the voice introduction recorded on the profile editor (type 1, its length in time as the app sends it), shown on
        // the profile; this server reviews none, so it has passed (status 3)
        on("/user/set-video", call -> {
            JsonObject user = user(call);
            if (call.number("type", 0) != 1 || call.text("url").isEmpty()) {
                throw new ApiError(REFUSED, "only the profile's voice introduction (type 1) with its url is kept here");
            }
            save(user, "verify_voice", call.text("url"));
            save(user, "verify_voice_status", 3);
            return save(user, "verify_voice_time", call.number("time", 0));
        });
        // a like on a user's voice introduction (to_user_id): how many users like it, each counted once
        on("/user/likes-video", call -> {
            String me = id(user(call));
            Set<String> likers = voiceLikes.computeIfAbsent(id(userById(call.text("to_user_id"))), owner -> new HashSet<>());
            likers.add(me);
            return object("likes", likers.size());
        });
        on("/user/update-password", call -> savePassword(user(call), call.text("password")));
        on("/user/reset-password", this::resetPassword);
        on("/user/bind-verify-mobile", this::bindMobile);
        // the phone changed to a new number with the code sent to it (JSON phone, sms_code): the same rebinding
        on("/user/change-phone", call -> {
            call.params.addProperty("mobile", call.text("phone"));
            call.params.addProperty("yzm", call.text("sms_code"));
            return bindMobile(call);
        });
        on("/upload/secret", call -> uploadSecret(user(call)));
        // a temporary key to the object storage this server keeps (the trend part's report evidence)
        on("/trend/get-ali-oss-secret", call -> storageSecret(user(call)));
        // settings: the map the app sends is kept and the whole setting returned
        on("/user/cost-config", call -> saveSettings(chargeSettings, user(call), call));
        on("/user/yinsi-config", call -> saveSettings(privacySettings, user(call), call));
        // the fate match (system chat-up) switch of the new-message settings: status 1 on, 2 off, kept under the
        // name the main page's config reads it by
        on("/user/set-chat-up", call -> save(user(call), "stopSystemChatUp", call.number("status", 0)));
        // the message settings' fate match switch: active_close 1 closes it, 0 opens it again, kept as the user's closeChatUp
        on("/message/close-chat-up", call -> save(user(call), "closeChatUp", call.number("active_close", 0)));
        // photos
        on("/user-album/add", this::addPhoto);
        on("/user-album/list", this::photos);
        on("/user-album/del", this::deletePhoto);
        on("/user-album/change-sort", this::sortPhotos);
        on("/user-album/likes", call -> toggle(photoLikes, photo(call.text("img_id")).get("id").getAsString(), user(call)));
        // follows, blacklist, visits
        on("/user/follows", call -> relate(follows, user(call), call, true));
        on("/user/unfollows", call -> relate(follows, user(call), call, false));
        on("/black/add", call -> {
            blockedAt.put(id(user(call)) + " " + call.text("to_user_id"), visitedAt());
            return relate(blacklists, user(call), call, true);
        });
        on("/black/cancel", call -> relate(blacklists, user(call), call, false));
        on("/black/list", call -> {
            List<JsonObject> cards = cards(blacklists.getOrDefault(id(user(call)), Set.of()));
            cards.forEach(card -> card.addProperty("time", blockedAt.get(id(user(call)) + " " + id(card))));
            return page(cards, call);
        });
        on("/user/add-read-log", this::addVisit);
        on("/user/read-log", call -> object("list", visitsOf(user(call), "to", "from", call.number("type", 1), call)));
        on("/user/self-read-log", call -> visitsOf(user(call), "from", "to", 0, call));
        // hiding from a user (JSON target_id; operator 0 hides, as the page sends it while not hidden, else shows again)
        on("/spring/user/userHiding/hidden", call -> {
            call.params.addProperty("to_user_id", call.text("target_id"));
            return relate(hidings, user(call), call, call.number("operator", 0) == 0);
        });
        // an invitation to upload one's WeChat for intimacy (JSON to_user_id): both must be users here
        on("/spring/weixin/intimacy/invite", call -> {
            user(call);
            userById(call.text("to_user_id"));
            return done();
        });
        // an invitation to another user (active_user_id) to fill in a part of the profile (type: voice, dynamic...) or to
        // call (voice, video), sent from that user's page: both must be users here
        on("/user/invite-operation", call -> {
            user(call);
            userById(call.text("active_user_id"));
            return done();
        });
        // a user's page as the asker may see it (JSON user_id): status 1, with why, when its owner blocked the asker
        // a user's page opened by another user (JSON user_id) is kept as a visit to that user (type 1, the visitor page's
        // "visited me"), unless its owner blocked the visitor
        on("/user/home-page", call -> {
            String me = id(user(call));
            String owner = id(target(call));
            if (blacklists.getOrDefault(owner, Set.of()).contains(me)) {
                return object("status", 1, "title", "Blocked", "msg", "This user has blocked you");
            }
            if (!owner.equals(me)) {
                visits.add(0, object("from", me, "to", owner, "type", 1, "created_at", visitedAt()));
            }
            return object("status", 0);
        });
        // the seal (close-friend bond) between the asker and uid (JSON): nothing forms one here, so an empty one
        on("/spring/friend/user_seal", call -> {
            user(call);
            userById(call.text("uid"));
            return done();
        });
        // free video calls between the asker and a user (JSON id, video_call_free 1 on, else off), either one setting it;
        // the call price the asker reads for that user says whether the call is free
        Map<String, Set<String>> freeVideoCalls = new HashMap<>();
        on("/spring/video/setFreeVideo", call -> {
            String me = id(user(call));
            String other = id(userById(call.text("id")));
            for (String[] pair : new String[][] {{me, other}, {other, me}}) {
                Set<String> set = freeVideoCalls.computeIfAbsent(pair[0], k -> new HashSet<>());
                if (call.number("video_call_free", 0) == 1) {
                    set.add(pair[1]);
                } else {
                    set.remove(pair[1]);
                }
            }
            return done();
        });
        on("/spring/video/getPriceList", call -> object("from", id(user(call)),
                "canFreeVideoCall", freeVideoCalls.getOrDefault(id(user(call)), Set.of()).contains(id(userById(call.text("toUserId"))))));
        // guardians: the caller guards toUserID; a user's list holds those who guard the user
        on("/guardian/guard", call -> {
            guardians.computeIfAbsent(id(userById(call.text("toUserID"))), k -> new LinkedHashSet<>()).add(id(user(call)));
            return done();
        });
        on("/user-guard/user-list", call -> {
            List<JsonObject> cards = cards(guardians.get(id(user(call))));
            cards.forEach(card -> card.add("userId", card.get("id")));
            return object("list", page(cards, call));
        });
        // a user's guardian (user_id) shown on the user page: the avatar of the latest to guard the user, empty while none
        on("/user/user-guard", call -> {
            List<String> guarding = new ArrayList<>(guardians.getOrDefault(id(target(call)), Set.of()));
            return object("toAvatar", guarding.isEmpty() ? "" : card(guarding.get(guarding.size() - 1)).get("avatar"));
        });
        // guardianship of toUserId on sale (id, days, price in yuan, isMonthly 1 renews each month), and whether the asker guards that user
        on("/user-guard/list-v2", call -> {
            userById(call.text("toUserId"));
            JsonArray packages = new JsonArray();
            packages.add(object("id", 1, "days", 30, "n_price", "30", "isMonthly", 1));
            packages.add(object("id", 2, "days", 7, "n_price", "10", "isMonthly", 0));
            return object("list", packages);
        });
        on("/user-guard/check-guard", call -> object("checkUserGuard",
                guardians.getOrDefault(id(userById(call.text("toUserId"))), Set.of()).contains(id(user(call)))));
        // greetings: type 1 is a voice, type 2 an image
        on("/user-exclusive-greeting/add", call -> saveGreeting(user(call), String.valueOf(nextItemId++), call));
        on("/user-exclusive-greeting/edit", call -> saveGreeting(user(call), greeting(user(call), call).get("id").getAsString(), call));
        on("/user-exclusive-greeting/del", call -> {
            greetings.get(id(user(call))).remove(greeting(user(call), call));
            return done();
        });
        on("/user-exclusive-greeting/list-with-status", this::greetingsOf);
        // posts
        on("/feed/add", this::addPost);
        on("/feed/likes", call -> toggle(postLikes, post(call.text("feed_id")), user(call)));
        // a topic's trends, newest first, as the topic page reads them
        on("/trend/topic-trends-list", call -> {
            List<JsonObject> shown = new ArrayList<>();
            for (JsonObject post : posts.values()) {
                if (post.has("topic_id") && post.get("topic_id").getAsString().equals(call.text("topic_id"))) {
                    shown.add(0, trend(post));
                }
            }
            call.params.addProperty("size", call.number("page_size", 20));
            return page(shown, call);
        });
        // the topics that saved trends name (no titles are kept: each is titled by its id), with how many trends each holds
        on("/trend/topic-subjects", call -> {
            Map<Integer, Integer> trends = new LinkedHashMap<>();
            for (JsonObject post : posts.values()) {
                if (post.has("topic_id") && post.get("topic_id").getAsInt() != 0) {
                    trends.merge(post.get("topic_id").getAsInt(), 1, Integer::sum);
                }
            }
            JsonArray topics = new JsonArray();
            trends.forEach((id, count) -> topics.add(object("id", id, "title", "Topic " + id, "sub_title", count + " trends")));
            return topics;
        });
        // a user's trends (user_id; none: the asker's), newest first
        on("/trend/trends-list", call -> {
            String userId = call.text("user_id").isEmpty() ? id(user(call)) : call.text("user_id");
            List<JsonObject> shown = new ArrayList<>();
            for (JsonObject post : posts.values()) {
                if (post.get("user_id").getAsString().equals(userId)) {
                    shown.add(0, trend(post));
                }
            }
            call.params.addProperty("size", call.number("page_size", 20));
            return page(shown, call);
        });
        // a trend's page: the trend and its comments, newest first
        on("/trend/trends-detail", call -> trend(posts.get(post(call.text("trend_id")))));
        // a trend's text translated into a language (language, text): translation is an outside service, refused here
        on("/trend/on-trans-language-text", call -> refuse("translation is an outside service, which can't be had here"));
        // a trend deleted by its author
        on("/trend/trends-delete", call -> {
            if (!posts.get(post(call.text("trend_id"))).get("user_id").getAsString().equals(id(user(call)))) {
                refuse("not the trend's author");
            }
            posts.remove(call.text("trend_id"));
            return done();
        });
        on("/trend/comment", call -> {
            JsonObject comment = card(id(user(call)));
            comment.addProperty("comments_id", String.valueOf(nextItemId++));
            comment.addProperty("user_id", id(user(call)));
            comment.addProperty("content", call.text("content"));
            comment.addProperty("likes", 0);
            postComments.computeIfAbsent(post(call.text("trend_id")), k -> new ArrayList<>()).add(0, comment);
            // the trend's author is told, and the writer of the comment replied to (reply_user_id)
            String author = posts.get(call.text("trend_id")).get("user_id").getAsString();
            for (String told : new LinkedHashSet<>(List.of(author, call.text("reply_user_id")))) {
                if (!told.isEmpty() && !told.equals(id(user(call)))) {
                    trendNotices.computeIfAbsent(told, k -> new ArrayList<>()).add(0, object("nickname", comment.get("nickname"),
                            "avatar", comment.get("avatar"), "content", comment.get("content"), "time", visitedAt()));
                }
            }
            return comment.deepCopy();
        });
        on("/trend/trend-notice", call -> {
            call.params.addProperty("size", call.number("page_size", 20));
            return page(trendNotices.getOrDefault(id(user(call)), List.of()), call);
        });
        on("/trend/trends-comment-list", call -> {
            call.params.addProperty("size", call.number("page_size", 20));
            return page(postComments.getOrDefault(post(call.text("trend_id")), List.of()), call);
        });
        // a trend's comment liked (once a user); deleted by its writer or the trend's author
        Map<String, Set<String>> commentLikes = new HashMap<>();
        on("/trend/comment-like", call -> {
            for (JsonObject comment : postComments.getOrDefault(post(call.text("trend_id")), List.of())) {
                if (comment.get("comments_id").getAsString().equals(call.text("comment_id"))
                        && commentLikes.computeIfAbsent(call.text("comment_id"), k -> new HashSet<>()).add(id(user(call)))) {
                    comment.addProperty("likes", comment.get("likes").getAsInt() + 1);
                    return done();
                }
            }
            return refuse("no such comment on the trend, or liked already");
        });
        on("/trend/comment-delete", call -> {
            String me = id(user(call));
            for (Map.Entry<String, List<JsonObject>> comments : postComments.entrySet()) {
                String author = posts.containsKey(comments.getKey()) ? posts.get(comments.getKey()).get("user_id").getAsString() : "";
                if (comments.getValue().removeIf(comment -> comment.get("comments_id").getAsString().equals(call.text("comment_id"))
                        && (me.equals(author) || comment.get("user_id").getAsString().equals(me)))) {
                    return done();
                }
            }
            return refuse("no comment of yours or on your trend");
        });
        // a phonograph (a voice post, by its feed id) and the replies written on its page (each with the reply it answers, parentId), oldest first
        Map<String, List<JsonObject>> phonographReplies = new HashMap<>();
        on("/trend/phonograph-details", call -> object("id", post(call.text("phonograph_id")),
                "userId", posts.get(call.text("phonograph_id")).get("user_id"), "comments", phonographReplies.getOrDefault(call.text("phonograph_id"), List.of()).size(),
                "likes", postLikes.getOrDefault(call.text("phonograph_id"), Set.of()).size()));
        on("/trend/phonograph-like", call -> new JsonPrimitive(postLikes.computeIfAbsent(post(call.text("phonograph_id")), k -> new HashSet<>())
                .add(id(user(call)))));
        on("/trend/phonograph-reply", call -> {
            JsonObject reply = card(id(user(call)));
            reply.addProperty("id", String.valueOf(nextItemId++));
            reply.addProperty("userId", id(user(call)));
            reply.addProperty("content", call.text("content"));
            reply.addProperty("parentId", call.text("parent_id"));
            phonographReplies.computeIfAbsent(post(call.text("dynamic_id")), k -> new ArrayList<>()).add(reply);
            return reply.deepCopy();
        });
        on("/trend/phonograph-comments", call -> {
            call.params.addProperty("size", call.number("page_size", 20));
            return object("comments", page(phonographReplies.getOrDefault(post(call.text("phonograph_id")), List.of()), call));
        });
        // type 1: a phonograph, by its author; type 2: a reply, by its writer or the phonograph's author
        on("/trend/phonograph-delete", call -> {
            String me = id(user(call));
            if (call.number("type", 1) == 1) {
                if (!posts.get(post(call.text("phonograph_id"))).get("user_id").getAsString().equals(me)) {
                    refuse("not the phonograph's author");
                }
                posts.remove(call.text("phonograph_id"));
                return new JsonPrimitive(true);
            }
            for (Map.Entry<String, List<JsonObject>> replies : phonographReplies.entrySet()) {
                String author = posts.containsKey(replies.getKey()) ? posts.get(replies.getKey()).get("user_id").getAsString() : "";
                if (replies.getValue().removeIf(reply -> reply.get("id").getAsString().equals(call.text("phonograph_id"))
                        && (me.equals(author) || reply.get("userId").getAsString().equals(me)))) {
                    return new JsonPrimitive(true);
                }
            }
            return refuse("no reply of yours or on your phonograph");
        });
        // reports and feedback; the splash's device reports (ids, user agent, install uuid); the recharge page's reminder of
        // a large recharge (goldID) and its leaving (JSON {}), whose answers the page does not read
        for (String path : List.of("/report/add", "/report/group-message", "/feedback/add", "/user/urgent-report", "/spring/user/page/report",
                "/device/report", "/device/report-uuid", "/message/report-user", "/user/large-top-up", "/spring/cashcoupon/user/back")) {
            on(path, this::keepReport);
        }
        // whether the mine tab shows a man its Report entry: reports are taken here
        on("/user/is-open-report", call -> object("isOpen", table.containsKey("/report/add")));
        // groups
        on("/user-group/create", this::createGroup);
        on("/user-group/get-info", this::groupInfo);
        // the groups, or those whose id or name is the GroupId searched
        on("/user-group/list", call -> page(groups.values().stream().filter(group -> call.text("GroupId").isEmpty()
                || group.get("groupId").getAsString().equals(call.text("GroupId")) || group.get("name").getAsString().equals(call.text("GroupId"))).collect(java.util.stream.Collectors.toList()), call));
        on("/user-group/self-group-info", call -> ownGroup(user(call)));
        // a group's members; with `userID`, the member of that id or nickname only
        on("/user-group/members-list", call -> page(members(group(call)).stream().filter(member -> call.text("userID").isEmpty()
                || member.get("user_id").getAsString().equals(call.text("userID")) || member.get("nickname").getAsString().equals(call.text("userID")))
                .collect(java.util.stream.Collectors.toList()), call));
        // a group's members online (signed in here) of the sex asked for: 1 men, 2 women
        on("/user-group/member-list-by-online", call -> {
            List<JsonObject> online = new ArrayList<>();
            for (JsonObject member : members(group(call))) {
                if (userByToken.containsValue(member.get("user_id").getAsString()) && member.get("sex").getAsInt() == call.number("sex", 0)) {
                    online.add(member);
                }
            }
            return page(online, call);
        });
        // applications to join: kept until the owner passes (status 3) or refuses (2) them; a passed applicant is a member
        on("/user-group/apply-into", call -> {
            JsonObject application = card(id(user(call)));
            application.addProperty("reason", call.text("reason"));
            groupApplications.computeIfAbsent(group(call).get("groupId").getAsString(), k -> new LinkedHashMap<>()).put(id(user(call)), application);
            return done();
        });
        on("/user-group/apply-list", call -> all(new ArrayList<>(groupApplications.getOrDefault(managed(call), Map.of()).values())));
        on("/user-group/many-pass", call -> {
            String groupId = managed(call);
            for (String applicant : call.text("userIDStr").split(",")) {
                if (groupApplications.getOrDefault(groupId, new HashMap<>()).remove(applicant) != null && call.number("status", 0) == 3
                        && groupMembers.get(groupId).add(applicant)) {
                    im.memberAdded(groupId, applicant);
                }
            }
            return done();
        });
        on("/user-group/set-identity", call -> {
            String groupId = managed(call);
            if (!groupMembers.get(groupId).contains(call.text("user_id"))) {
                throw new ApiError(REFUSED, "not a member");
            }
            groupRoles.get(groupId).put(call.text("user_id"), call.text("type"));
            return done();
        });
        // a group's info edited by its managers, sent as JSON under the info's own names
        on("/spring/group/user-group/edit-group-info", call -> {
            call.params.addProperty("GroupId", call.text("groupId"));
            JsonObject group = groups.get(managed(call));
            if (call.text("name").isEmpty()) {
                throw new ApiError(REFUSED, "group name is required");
            }
            for (String name : List.of("name", "faceUrl", "introduction", "notification", "markType", "markTextMan", "markTextWoman")) {
                group.addProperty(name, call.text(name));
            }
            return done();
        });
        // members removed from the group by its managers (the owner stays)
        on("/user-group/del-member", call -> {
            String groupId = managed(call);
            for (String member : call.text("to_user_id").split(",")) {
                if (member.equals(groups.get(groupId).get("owner").getAsString()) || !groupMembers.get(groupId).remove(member)) {
                    throw new ApiError(REFUSED, "not a member who can be removed");
                }
                groupRoles.get(groupId).remove(member);
            }
            return done();
        });
        // members forbidden to speak by the group's managers, or plain members by an Elder (as the user page lets
        // an Elder mute them): shut_time -1 for ever, 0 lifts it; the roster lists
        // those forbidden for ever (shut_time_type permanent) or for a while (any other)
        on("/user-group/forbid-send", call -> {
            Map<String, String> roles = groupRoles.get(group(call).get("groupId").getAsString());
            boolean elder = roles.getOrDefault(id(user(call)), "Member").equals("Elder");
            String groupId = elder ? group(call).get("groupId").getAsString() : managed(call);
            for (String member : call.text("user_id_str").split(",")) {
                if (!groupMembers.get(groupId).contains(member) || elder && roles.containsKey(member)) {
                    throw new ApiError(REFUSED, "not a member");
                }
                JsonObject forbidden = card(member);
                forbidden.addProperty("user_id", member);
                forbidden.addProperty("note", call.text("note"));
                forbidden.addProperty("forever", call.number("shut_time", 0) == -1);
                if (call.number("shut_time", 0) == 0) {
                    groupForbidden.getOrDefault(groupId, new HashMap<>()).remove(member);
                } else {
                    groupForbidden.computeIfAbsent(groupId, k -> new LinkedHashMap<>()).put(member, forbidden);
                }
            }
            return done();
        });
        on("/user-group/forbid-send-list", call -> {
            List<JsonObject> shown = new ArrayList<>();
            for (JsonObject forbidden : groupForbidden.getOrDefault(managed(call), Map.of()).values()) {
                if (forbidden.get("forever").getAsBoolean() == call.text("shut_time_type").equals("permanent")) {
                    shown.add(forbidden);
                }
            }
            return page(shown, call);
        });
        on("/user-group/destroy", this::destroyGroup);
        // a member leaves the group they are in (the request names none; the owner disbands instead)
        on("/user-group/withdraw", call -> {
            String member = id(user(call));
            for (Map.Entry<String, Set<String>> group : groupMembers.entrySet()) {
                if (group.getValue().contains(member) && !groups.get(group.getKey()).get("owner").getAsString().equals(member)) {
                    group.getValue().remove(member);
                    groupRoles.get(group.getKey()).remove(member);
                    return done();
                }
            }
            throw new ApiError(REFUSED, "not a member who can leave a group");
        });
        // a member's sign-in to the group, once a day
        on("/user-group/sign", call -> {
            String groupId = group(call).get("groupId").getAsString();
            if (!groupMembers.get(groupId).contains(id(user(call))) || !groupSigns.add(groupId + "/" + id(user(call)) + "/" + LocalDate.now())) {
                throw new ApiError(REFUSED, "only a member signs in, once a day");
            }
            return done();
        });
        // what joining a group asks: its name and owner (no question, level limit or red packet is kept here, so none)
        on("/user-group/get-into-limit", call -> {
            JsonObject group = group(call);
            return object("name", group.get("name"), "Owner_Account", group.get("owner"),
                    "owner_avatar", card(group.get("owner").getAsString()).get("avatar"));
        });
        // the type of the group a chat's link names (group_id), which tells the chat how to open it: -1 for a member, whose
        // chat opens at once; 0 for anyone else, who enters it as a visitor (enter-group below)
        on("/message/get-group-type", call -> {
            call.params.addProperty("GroupId", call.text("group_id"));
            return object("type", groupMembers.get(group(call).get("groupId").getAsString()).contains(id(user(call))) ? -1 : 0);
        });
        // a group's chat entered (kept as the user's footprint, latest first); the footprint lists those groups
        Map<String, LinkedHashSet<String>> groupFootprints = new HashMap<>();
        on("/spring/group/user-group/enter-group", call -> {
            call.params.addProperty("GroupId", call.text("groupId"));
            String groupId = group(call).get("groupId").getAsString();
            LinkedHashSet<String> footprint = groupFootprints.computeIfAbsent(id(user(call)), k -> new LinkedHashSet<>());
            footprint.remove(groupId);
            footprint.add(groupId);
            return object("atMsgNums", 0, "privateMsgNums", 0);
        });
        on("/spring/group/user-group/group_footprint", call -> {
            List<JsonObject> shown = new ArrayList<>();
            for (String groupId : groupFootprints.getOrDefault(id(user(call)), new LinkedHashSet<>())) {
                if (groups.containsKey(groupId)) {
                    JsonObject group = groups.get(groupId).deepCopy();
                    group.addProperty("totalCnt", groupMembers.get(groupId).size());
                    shown.add(0, group);
                }
            }
            return all(shown);
        });
        // a group's visitors: the users not in it who entered its chat
        on("/user-group/visitor-list", call -> {
            String groupId = group(call).get("groupId").getAsString();
            List<String> visitors = new ArrayList<>();
            groupFootprints.forEach((userId, footprint) -> {
                if (footprint.contains(groupId) && !groupMembers.get(groupId).contains(userId)) {
                    visitors.add(userId);
                }
            });
            List<JsonObject> shown = cards(new LinkedHashSet<>(visitors));
            shown.forEach(visitor -> visitor.add("user_id", visitor.get("id")));
            return page(shown, call);
        });
        // live rooms: the server's theme catalog; each user's own room, kept once created and found again
        on("/live/room-theme", call -> {
            JsonArray themes = new JsonArray();
            themes.add(object("code", "chat", "name", "Chat"));
            themes.add(object("code", "music", "name", "Music"));
            return themes;
        });
        on("/live/create-live-room", call -> {
            JsonObject user = user(call);
            if (liveRooms.containsKey(id(user)) || call.text("title").isEmpty()) {
                throw new ApiError(REFUSED, "a room exists already or no title");
            }
            JsonObject room = object("roomId", String.valueOf(nextItemId++), "topic", call.text("title"), "ownerId", id(user),
                    "ownerAvatar", user.get("avatar"), "convType", call.text("conv_type"));
            liveRooms.put(id(user), room);
            return room.deepCopy();
        });
        on("/spring/chat-room/vp/find_room", call -> {
            JsonObject room = liveRooms.get(id(user(call)));
            return object("isHasRoom", room != null, "roomId", room == null ? "" : room.get("roomId").getAsString());
        });
        on("/live/create-room-check", call -> {
            user(call);
            return done();
        });
        // a room's notice, topic and managers, set by its owner; users found for it by id or nickname; the open rooms
        on("/live/edit-notice", call -> {
            ownRoom(call).addProperty("notice", call.text("notice"));
            return done();
        });
        on("/live/edit-room-title", call -> {
            if (call.text("title").isEmpty()) {
                throw new ApiError(REFUSED, "no title");
            }
            ownRoom(call).addProperty("topic", call.text("title"));
            return done();
        });
        on("/live/join-live-room", call -> {
            JsonObject room = room(call.text("room_id"));
            JsonArray joined = room.has("joined") ? room.getAsJsonArray("joined") : new JsonArray();
            joined.remove(new JsonPrimitive(id(user(call))));
            joined.add(id(user(call)));
            room.add("joined", joined);
            // and the room on the live-video engine: its login token, the stream the caller publishes there
            JsonObject answer = room.deepCopy();
            answer.addProperty("loginRoomToken", call.token);
            answer.addProperty("streamId", room.get("roomId").getAsString() + "_" + id(user(call)));
            return answer;
        });
        on("/live/search-user", call -> {
            JsonObject room = room(call.text("room_id"));
            for (JsonObject found : users.values()) {
                if (id(found).equals(call.text("keyword")) || found.get("nickname").getAsString().equals(call.text("keyword"))) {
                    return object("userId", id(found), "nickname", found.get("nickname"), "avatar", found.get("avatar"), "sex", found.get("sex"),
                            "admin", room.has("admins") && room.getAsJsonArray("admins").contains(new JsonPrimitive(id(found))));
                }
            }
            throw new ApiError(REFUSED, "no such user");
        });
        on("/live/set-admin", call -> {
            JsonObject room = ownRoom(call);
            JsonArray admins = room.has("admins") ? room.getAsJsonArray("admins") : new JsonArray();
            JsonPrimitive admin = new JsonPrimitive(id(userById(call.text("user_id"))));
            admins.remove(admin);
            if (call.number("type", 1) == 1) {
                admins.add(admin);
            }
            room.add("admins", admins);
            return done();
        });
        on("/live/get-room-admin-list", call -> {
            List<JsonObject> admins = new ArrayList<>();
            JsonObject room = room(call.text("room_id"));
            for (JsonElement admin : room.has("admins") ? room.getAsJsonArray("admins") : new JsonArray()) {
                JsonObject card = card(admin.getAsString());
                admins.add(object("userId", card.get("id"), "nickname", card.get("nickname"), "avatar", card.get("avatar"), "admin", true));
            }
            return all(admins);
        });
        on("/live/close-room-detail", call -> {
            JsonObject room = room(call.text("room_id"));
            JsonObject owner = userById(room.get("ownerId").getAsString());
            return object("ownerName", owner.get("nickname"), "ownerAvatar", owner.get("avatar"),
                    "joinCnt", room.has("joined") ? room.getAsJsonArray("joined").size() : 0,
                    "followed", follows.getOrDefault(id(user(call)), Set.of()).contains(id(owner)));
        });
        on("/live/rooms", call -> {
            List<JsonObject> open = new ArrayList<>();
            for (JsonObject room : liveRooms.values()) {
                // a theme's tab (`room_tag`, the theme's code the room was created with) lists that theme's rooms only
                if (call.text("room_tag").isEmpty() || call.text("room_tag").equals(room.get("convType").getAsString())) {
                    open.add(object("roomId", room.get("roomId"), "ownerId", room.get("ownerId"), "avatar", room.get("ownerAvatar"), "topic", room.get("topic")));
                }
            }
            // pages counted from 0, of `category` rooms (the app's page size)
            int size = Math.max(1, call.number("category", 20));
            int from = Math.min(open.size(), call.number("page", 0) * size);
            JsonArray shown = new JsonArray();
            open.subList(from, Math.min(open.size(), from + size)).forEach(shown::add);
            return shown;
        });
        // the users in a room, a page (counted from 0) at a time; the rooms of the users the caller follows
        on("/live/room-online-users", call -> {
            List<JsonObject> online = new ArrayList<>();
            JsonObject room = room(call.text("room_id"));
            for (JsonElement joined : room.has("joined") ? room.getAsJsonArray("joined") : new JsonArray()) {
                JsonObject card = card(joined.getAsString());
                online.add(object("userId", card.get("id"), "nickname", card.get("nickname"), "avatar", card.get("avatar"), "sex", card.get("sex")));
            }
            int size = Math.max(1, call.number("category", 20));
            int from = Math.min(online.size(), call.number("page", 0) * size);
            JsonArray shown = new JsonArray();
            online.subList(from, Math.min(online.size(), from + size)).forEach(shown::add);
            return shown;
        });
        // a user's card details as a live room's online list asks for them (authorise_id; type is the room's id)
        on("/live/get-sample-user-info-bean", call -> {
            JsonObject card = card(id(userById(call.text("authorise_id"))));
            return object("userId", card.get("id"), "nick", card.get("nickname"), "avatar", card.get("avatar"), "gender", card.get("sex"));
        });
        on("/live/follow-rooms", call -> {
            List<JsonObject> followed = new ArrayList<>();
            for (String owner : follows.getOrDefault(id(user(call)), Set.of())) {
                if (liveRooms.containsKey(owner)) {
                    JsonObject card = card(owner);
                    followed.add(object("roomId", liveRooms.get(owner).get("roomId"), "ownerId", owner, "nickname", card.get("nickname"), "avatar", card.get("avatar")));
                }
            }
            return all(followed);
        });
        // quick replies: the user's own common words; this server reviews none, so each has passed (status 1);
        // one added with language_code 2 is a greeting text (as the greeting page adds its texts), answered with the greeting only
        on("/message/add-common-words", call -> {
            if (call.text("content").isEmpty()) {
                throw new ApiError(REFUSED, "content is required");
            }
            JsonObject word = object("id", String.valueOf(nextItemId++), "content", call.text("content"), "status", 1,
                    "language_code", call.number("language_code", 0));
            commonWords.computeIfAbsent(id(user(call)), k -> new ArrayList<>()).add(0, word);
            return word.deepCopy();
        });
        on("/message/common-words", call -> all(commonWords(call, false)));
        // the greeting page's quick messages: the same words; this server sets no limit, so one more may always be added
        on("/message/common-words-v2", call -> object("list", all(commonWords(call, false)), "addFlag", true));
        // the greeting page's quick messages in their new order (param, their ids, one field each); any left out keep theirs after
        on("/message/common-language-new-sort", call -> {
            List<JsonObject> words = commonWords.getOrDefault(id(user(call)), new ArrayList<>());
            JsonElement param = call.params.get("param");
            JsonArray ids = new JsonArray();
            if (param != null && param.isJsonArray()) {
                ids = param.getAsJsonArray();
            } else if (param != null) {
                ids.add(param);
            }
            List<JsonObject> sorted = new ArrayList<>();
            for (JsonElement wordId : ids) {
                words.stream().filter(w -> w.get("id").getAsString().equals(wordId.getAsString())).findFirst().ifPresent(sorted::add);
            }
            words.stream().filter(w -> !sorted.contains(w)).forEach(sorted::add);
            words.clear();
            words.addAll(sorted);
            return done();
        });
        on("/message/delete-common-words", call -> {
            if (!commonWords.getOrDefault(id(user(call)), new ArrayList<>()).removeIf(w -> w.get("id").getAsString().equals(call.text("id")))) {
                throw new ApiError(REFUSED, "no common word " + call.text("id"));
            }
            return done();
        });
        // a group chat joined from an invite (JSON body groupId): the user becomes a member
        on("/message/join-group-chat", call -> {
            JsonObject group = groups.get(call.text("groupId"));
            if (group == null) {
                throw new ApiError(REFUSED, "no group " + call.text("groupId"));
            }
            Set<String> members = groupMembers.get(group.get("groupId").getAsString());
            if (members.add(id(user(call)))) {
                im.memberAdded(group.get("groupId").getAsString(), id(user(call)));
            }
            return object("onlineNums", members.size(), "atMsgNums", 0, "privateMsgNums", 0);
        });
        // a greeting (accost) to a user (toUserID) from a trend's picture or a home page (source, feed_id): both must be users here
        // and a woman's greeting (to_user_id), and a greeting from a user's page (toUserID), the same
        for (String[] path : new String[][]{{"/user/accord-chat-up", "toUserID"}, {"/user-exclusive-greeting/send-chat-up", "to_user_id"},
                {"/user/chat-up-by-user-info", "toUserID"}}) {
            on(path[0], call -> {
                if (id(user(call)).equals(id(userById(call.text(path[1]))))) {
                    throw new ApiError(REFUSED, "you cannot greet yourself");
                }
                // a man's greeting goes with a gift, whose picture its callers show: none here, no gift has a picture
                return path[0].equals("/user/accord-chat-up") ? object("giftImg", "") : done();
            });
        }
        // a user the service recommended, whom the user agrees to chat with: both must be users here
        on("/message/confirm-high-quality-girl", call -> {
            user(call);
            userById(call.text("user_id"));
            return done();
        });
        // a remark name the user gives another (account_id), answered as the name now shown for that user
        on("/message/set-remark", call -> {
            remarks.computeIfAbsent(id(user(call)), k -> new HashMap<>()).put(id(userById(call.text("account_id"))), call.text("alias"));
            return object("nickName", call.text("alias"));
        });
        // the home two users share (user_id the other): the images of the gifts kept in it; none, nothing here gives gifts
        on("/message/get-we-home", call -> {
            user(call);
            userById(call.text("user_id"));
            return object("giftList", new JsonArray());
        });
        // the gift panel's page of that home's gifts (the written MessageModel's made-up path): no home is shared here, none
        on("/message/we-home-gifts", call -> {
            user(call);
            userById(call.text("user_id"));
            return object("weHome", false, "giftList", new JsonArray());
        });
        // a member of a temporary group (mobile, the group's id) picked by the signed-in user (from_user, an IM account, of
        // the member's message tapped): kept per user and group (the written MessageModel's made-up path)
        Map<String, Map<String, String>> temporaryPicks = new HashMap<>();
        on("/message/temporary-select", call -> {
            temporaryPicks.computeIfAbsent(id(user(call)), k -> new HashMap<>()).put(call.text("mobile"), call.text("from_user"));
            return done();
        });
        // a temporary group (to_user_id, its IM group id) whose time ran out while a member had its chat open; the IM
        // service ends the group itself, so there is nothing more to keep
        on("/message/temporary-destroy", call -> {
            user(call);
            return done();
        });
        // a call one user asks another to (from_id the user asked, to_id the call type, as /message/call-user); the call
        // records list each call of the user, newest first, by the other side
        on("/message/invite-user-call", call -> {
            calls.add(0, object("from", id(user(call)), "to", id(userById(call.text("from_id"))), "time", System.currentTimeMillis() / 1000));
            return done();
        });
        on("/message/call-records", call -> {
            String me = id(user(call));
            List<JsonObject> shown = new ArrayList<>();
            for (JsonObject made : calls) {
                String other = made.get("from").getAsString().equals(me) ? made.get("to").getAsString()
                        : made.get("to").getAsString().equals(me) ? made.get("from").getAsString() : null;
                if (other != null) {
                    JsonObject card = card(other);
                    shown.add(object("userId", other, "nickName", card.get("nickname"), "avatar", card.get("avatar"),
                            "time", made.get("time"), "intimacyNumber", 0));
                }
            }
            call.params.addProperty("size", call.number("page_size", 20));
            return page(shown, call);
        });
        // the server's gifts (price in gold each, fire and intimacy one brings), the same for every chat type (chatType) and receiver (toUserId)
        on("/gift/list", call -> {
            user(call);
            JsonArray gifts = new JsonArray();
            gifts.add(object("id", "1", "title", "Rose", "price", "10", "giftType", 0, "num", 1, "fireVal", 10));
            gifts.add(object("id", "2", "title", "Crown", "price", "520", "giftType", 0, "num", 1, "intimacyVal", 5.2));
            return gifts;
        });
        // count of a gift (giftId) given to a user (toUserId), paid from the giver's wallet (which holds none here)
        on("/gift/bestow-gift", call -> {
            user(call);
            userById(call.text("toUserId"));
            throw new ApiError(REFUSED, "not enough gold for " + call.number("count", 1) + " of gift " + call.text("giftId"));
        });
        // a call appraised (the call evaluation page): by the signed-in user, of a user (source_id) who exists, its
        // mood (result 1 satisfied, -1 not), the options picked and the free text (remote_id), kept
        List<JsonObject> appraisals = new ArrayList<>();
        on("/spring/video/submit-appraise", call -> {
            JsonObject appraisal = object("from", id(user(call)), "to", id(userById(call.text("source_id"))),
                    "result", call.number("result", 0), "content", call.text("remote_id"));
            if (Math.abs(appraisal.get("result").getAsInt()) != 1) {
                throw new ApiError(REFUSED, "an appraisal's result is 1 or -1");
            }
            appraisal.add("option_ids", call.params.get("option_ids"));
            appraisals.add(appraisal);
            return new JsonObject();
        });
        // the options a call's appraisal offers (the server's list): status 1 for a satisfied mood, 0 for the other
        on("/spring/video/get-appraise", call -> {
            user(call);
            JsonArray options = new JsonArray();
            options.add(object("id", 1, "content", "Kind", "status", 1));
            options.add(object("id", 2, "content", "Funny", "status", 1));
            options.add(object("id", 3, "content", "Rude", "status", 0));
            return options;
        });
        // lists of what nothing on this server makes or saves (catalogs, ledgers, rooms): empty
        for (String path : List.of("/advert/list", "/app/permission-list", "/cars/info",
                "/gold/quick-list", "/spring/weixin/intimacy/level-list")) {
            on(path, call -> new JsonArray());
        }
        for (String path : List.of("/gold/log", "/point/log", "/point/change-log", "/gift/user-gift-list",
                "/spring/user/gifts/list",
                "/spring/user/user-love/up-top/list",
                "/message/group-wei-wang-list", "/message/hot-common-words")) {
            on(path, call -> {
                user(call);
                return new JsonArray();
            });
        }
        // the live rooms a group's members (groupId) have open, as the group's info page lists them
        on("/spring/chat-room/vp/group_member_rooms", call -> {
            user(call);
            JsonArray rooms = new JsonArray();
            for (String member : groupMembers.getOrDefault(call.text("groupId"), Set.of())) {
                JsonObject room = liveRooms.get(member);
                if (room != null) {
                    rooms.add(object("roomId", room.get("roomId"), "ownerId", member, "ownerAvatar", room.get("ownerAvatar"),
                            "avatar", room.get("ownerAvatar")));
                }
            }
            return rooms;
        });
        // video shows: a user's upload (the video show model's form) and own list; the male video show's list of the
        // others' videos by type: 2 friends (who follow each other), 3 those the user follows, else all
        on("/video_show/upload-video-show-and-cover", call -> {
            videoShows.add(0, object("videoShowId", String.valueOf(nextItemId++), "userId", id(user(call)),
                    "video", call.text("video_url"), "videoCover", call.text("cover_url")));
            return done();
        });
        // the party square's dating list (page, size): the women's video shows but the asker's own, newest first, with the
        // uploader's nickname (its privilege entry asks a woman to upload her video)
        on("/spring/video/goddess/dating/list", call -> {
            String me = id(user(call));
            List<JsonObject> shown = new ArrayList<>();
            for (JsonObject video : videoShows) {
                JsonObject owner = card(video.get("userId").getAsString());
                if (!owner.get("id").getAsString().equals(me) && owner.get("sex").getAsInt() == 2) {
                    JsonObject dating = video.deepCopy();
                    dating.add("nickname", owner.get("nickname"));
                    shown.add(dating);
                }
            }
            return page(shown, call);
        });
        on("/spring/video/video-show/me-list", call -> {
            List<JsonObject> own = new ArrayList<>();
            for (JsonObject video : videoShows) {
                if (video.get("userId").getAsString().equals(id(user(call)))) {
                    own.add(video);
                }
            }
            call.params.addProperty("page", call.number("pageNum", 1));
            call.params.addProperty("size", call.number("pageSize", 20));
            return page(own, call);
        });
        // a video show deleted by its uploader
        on("/video_show/delete-video-show", call -> {
            if (!videoShows.removeIf(video -> video.get("videoShowId").getAsString().equals(call.text("id"))
                    && video.get("userId").getAsString().equals(id(user(call))))) {
                refuse("no video show of yours " + call.text("id"));
            }
            return done();
        });
        // a video show its uploader makes their video card (video_show_id): their other video shows stop being it
        on("/video_show/video-show-set-default", call -> {
            String me = id(user(call));
            if (videoShows.stream().noneMatch(video -> video.get("videoShowId").getAsString().equals(call.text("video_show_id"))
                    && video.get("userId").getAsString().equals(me))) {
                refuse("no video show of yours " + call.text("video_show_id"));
            }
            for (JsonObject video : videoShows) {
                if (video.get("userId").getAsString().equals(me)) {
                    video.addProperty("isDefaultCard", video.get("videoShowId").getAsString().equals(call.text("video_show_id")) ? "1" : "0");
                }
            }
            return done();
        });
        // a like (1) or dislike (0) of a video show's uploader: the video page names the uploader in video_show_id; the
        // list answers the viewer's own (isLike) and the uploader's likes (isLikeNum), and leaves out whom the viewer
        // disliked (the dislike dialog's rule: their video shows are not shown again)
        Map<String, Map<String, Integer>> videoShowLikes = new HashMap<>();
        on("/video_show/like-or-dis-like", call -> {
            card(call.text("video_show_id"));
            videoShowLikes.computeIfAbsent(call.text("video_show_id"), k -> new HashMap<>()).put(id(user(call)), call.number("like_or_dislike", 0));
            return done();
        });
        on("/spring/video/video-show/list", call -> {
            String me = id(user(call));
            int type = call.number("type", 0);
            List<JsonObject> shown = new ArrayList<>();
            for (JsonObject video : videoShows) {
                String owner = video.get("userId").getAsString();
                boolean followed = follows.getOrDefault(me, Set.of()).contains(owner);
                boolean friend = followed && follows.getOrDefault(owner, Set.of()).contains(me);
                if (!owner.equals(me) && (type == 2 ? friend : type != 3 || followed)
                        && !Integer.valueOf(0).equals(videoShowLikes.getOrDefault(owner, Map.of()).get(me))) {
                    JsonObject shownVideo = video.deepCopy();
                    shownVideo.add("nickname", card(owner).get("nickname"));
                    shownVideo.add("avatar", card(owner).get("avatar"));
                    // the uploader's call price, as the charge settings saved it, else 0
                    shownVideo.add("price", chargeSettings.getOrDefault(owner, new JsonObject()).has("video_price")
                            ? chargeSettings.get(owner).get("video_price") : new JsonPrimitive("0"));
                    shownVideo.addProperty("followStatus", followed);
                    shownVideo.addProperty("isLike", videoShowLikes.getOrDefault(owner, Map.of()).get(me));
                    shownVideo.addProperty("isLikeNum", videoShowLikes.getOrDefault(owner, Map.of()).values().stream().filter(like -> like == 1).count());
                    shown.add(shownVideo);
                }
            }
            call.params.addProperty("page", call.number("pageNum", 1));
            call.params.addProperty("size", call.number("pageSize", 20));
            return object("type", type, "list", page(shown, call));
        });
        // game rooms: the games this server offers (the one a room plays marked); each user's one game room, created
        // with the title and game the create dialog passes (allow_type, allow_number), its admins and blacklist kept
        // by its owner; a blacklisted user can't enter it
        Map<String, JsonObject> gameRooms = new LinkedHashMap<>();
        // a room shown as the float window (roomId): one this server keeps open, a game or live room, runs on; no call
        // runs on this server, so any other room has hung up
        on("/spring/video/isHangUp", call -> new JsonPrimitive(!gameRooms.containsKey(call.text("roomId"))
                && liveRooms.values().stream().noneMatch(room -> room.get("roomId").getAsString().equals(call.text("roomId")))));
        java.util.function.BiFunction<Call, String, JsonArray> gameRoomUsers = (call, list) -> {
            JsonArray shown = new JsonArray();
            JsonObject room = gameRooms.get(call.text("room_id"));
            for (JsonElement userId : room == null ? new JsonArray() : room.getAsJsonArray(list)) {
                JsonObject card = card(userId.getAsString());
                card.add("userId", card.remove("id"));
                shown.add(card);
            }
            return shown;
        };
        on("/live/get-mini-game-list", call -> {
            JsonObject room = gameRooms.get(call.text("room_id"));
            JsonArray games = new JsonArray();
            for (String[] game : new String[][] {{"1", "Gomoku"}, {"3", "Billiards"}}) {
                games.add(object("type", game[0], "title", game[1],
                        "gamePlay", room != null && room.get("gameType").getAsString().equals(game[0])));
            }
            return games;
        });
        on("/live/check-room", call -> {
            for (JsonObject room : gameRooms.values()) {
                if (room.get("ownerId").getAsString().equals(id(user(call)))) {
                    return object("roomId", room.get("roomId"));
                }
            }
            return object("roomId", "");
        });
        on("/live/create-room", call -> {
            JsonObject user = user(call);
            for (JsonObject room : gameRooms.values()) {
                if (room.get("ownerId").getAsString().equals(id(user))) {
                    throw new ApiError(REFUSED, "a game room exists already");
                }
            }
            if (call.text("allow_type").isEmpty()) {
                throw new ApiError(REFUSED, "no title");
            }
            String roomId = String.valueOf(nextItemId++);
            JsonObject room = object("roomId", roomId, "logId", roomId, "roomTitle", call.text("allow_type"),
                    "gameType", call.number("allow_number", 0), "ownerId", id(user), "ownerAvatar", user.get("avatar"),
                    "loginRoomToken", call.token, "micType", 2, "admins", new JsonArray(), "blacklist", new JsonArray(),
                    "audience", new JsonArray(), "applies", new JsonArray(), "seats", new JsonArray(), "muted", new JsonArray());
            gameRooms.put(roomId, room);
            return room.deepCopy();
        });
        // refused under 400003, one of the two codes on which the room page leaves the room
        on("/live/join-room", call -> {
            JsonObject room = gameRooms.get(call.text("room_id"));
            if (room == null || room.getAsJsonArray("blacklist").contains(new JsonPrimitive(id(user(call))))) {
                throw new ApiError(400003, "no such game room, or blacklisted in it");
            }
            // the others who entered are its audience
            JsonPrimitive joiner = new JsonPrimitive(id(user(call)));
            if (!room.get("ownerId").equals(joiner) && !room.getAsJsonArray("audience").contains(joiner)) {
                room.getAsJsonArray("audience").add(joiner);
            }
            JsonObject joined = room.deepCopy();
            joined.add("adminList", gameRoomUsers.apply(call, "admins"));
            joined.add("audienceList", gameRoomUsers.apply(call, "audience"));
            JsonArray seatList = new JsonArray();
            for (JsonElement seated : gameRoomUsers.apply(call, "seats")) {
                seated.getAsJsonObject().addProperty("status", room.getAsJsonArray("muted").contains(seated.getAsJsonObject().get("userId")) ? "CLOSE" : "NORMAL");
                seatList.add(object("seatNum", seatList.size() + 1, "user", seated));
            }
            joined.add("seatList", seatList);
            // the users in it, its owner and audience, which the room's header counts as online
            joined.addProperty("onlineNum", 1 + room.getAsJsonArray("audience").size());

            return joined;
        });
        // the open game rooms, ten at a time from the offset the app hands back (what; price is its score cursor);
        // the game rooms of the users the asker follows, a page (page, type: its size) at a time
        on("/live/get-mini-game-room-list", call -> {
            List<JsonObject> rooms = new ArrayList<>(gameRooms.values());
            int from = Math.min(rooms.size(), Math.max(0, call.number("what", 0)));
            JsonArray shown = new JsonArray();
            for (JsonObject room : rooms.subList(from, Math.min(rooms.size(), from + 10))) {
                // the avatars of the users in it (its owner, then its audience), and how many they are
                JsonArray inside = new JsonArray();
                inside.add(room.get("ownerAvatar"));
                for (JsonElement joiner : room.getAsJsonArray("audience")) {
                    inside.add(card(joiner.getAsString()).get("avatar"));
                }
                shown.add(object("roomId", room.get("roomId"), "roomTitle", room.get("roomTitle"), "roomType", room.get("gameType").getAsString(),
                        "avatar", room.get("ownerAvatar"), "userAvatars", inside, "online", inside.size()));
            }
            return object("indexRoomList", shown, "offset", from + shown.size(), "score", 0);
        });
        on("/live/get-mini-game-follow-list", call -> {
            List<JsonObject> playing = new ArrayList<>();
            for (JsonObject room : gameRooms.values()) {
                String owner = room.get("ownerId").getAsString();
                if (follows.getOrDefault(id(user(call)), Set.of()).contains(owner)) {
                    JsonObject card = card(owner);
                    card.add("userId", card.remove("id"));
                    card.add("roomId", room.get("roomId"));
                    card.add("mgId", room.get("gameType"));
                    playing.add(card);
                }
            }
            call.params.addProperty("size", call.number("type", 10));
            return page(playing, call);
        });
        // the admin list of a game room, else of a live room (the one call serves both)
        Route liveRoomAdmins = find("/live/get-room-admin-list");
        on("/live/get-room-admin-list", call -> gameRooms.containsKey(call.text("room_id")) || liveRoomAdmins == null
                ? gameRoomUsers.apply(call, "admins") : liveRoomAdmins.handle(call));
        on("/live/get-room-black-list", call -> gameRoomUsers.apply(call, "blacklist"));
        for (String list : List.of("admin", "blacklist")) {
            for (boolean add : new boolean[] {true, false}) {
                on("/live/vgr-" + (add ? "add" : "del") + "-room-" + list, call -> {
                    JsonObject room = gameRooms.get(call.text("room_id"));
                    if (room == null || !room.get("ownerId").getAsString().equals(id(user(call)))) {
                        throw new ApiError(REFUSED, "not the game room's owner");
                    }
                    JsonArray users = room.getAsJsonArray(list.equals("admin") ? "admins" : list);
                    JsonPrimitive target = new JsonPrimitive(id(userById(call.text("user_id"))));
                    users.remove(target);
                    if (add) {
                        users.add(target);
                    }
                    return done();
                });
            }
        }
        // a game room's title (title) and game (info_answer: a type of the game list) set by its owner, its mic mode
        // (role_type 1 free, 2 approve) by its owner or an admin; the live rooms' title call serves live rooms still
        Route liveRoomTitle = find("/live/edit-room-title");
        java.util.function.BiFunction<Call, Boolean, JsonObject> managedGameRoom = (call, adminsToo) -> {
            JsonObject room = gameRooms.get(call.text("room_id"));
            JsonPrimitive asker = new JsonPrimitive(id(user(call)));
            if (room == null || !room.get("ownerId").equals(asker) && !(adminsToo && room.getAsJsonArray("admins").contains(asker))) {
                throw new ApiError(REFUSED, "not the game room's owner" + (adminsToo ? " or admin" : ""));
            }
            return room;
        };
        on("/live/edit-room-title", call -> {
            if (!gameRooms.containsKey(call.text("room_id"))) {
                return liveRoomTitle.handle(call);
            }
            if (call.text("title").isEmpty()) {
                throw new ApiError(REFUSED, "no title");
            }
            managedGameRoom.apply(call, false).addProperty("roomTitle", call.text("title"));
            return done();
        });
        on("/live/vgr-edit-game-type", call -> {
            managedGameRoom.apply(call, false).addProperty("gameType", call.number("info_answer", 0));
            return done();
        });
        on("/live/edit-room-mic", call -> {
            managedGameRoom.apply(call, true).addProperty("micType", call.number("role_type", 2) == 1 ? 1 : 2);
            return done();
        });
        // a user's card in a game room (authorise_id, room_id): their role there (1 owner, 2 admin, 3 others) and whether
        // the asker follows them (2); a follow from the room (target_id)
        on("/live/user-room-info", call -> {
            JsonObject room = gameRooms.get(call.text("room_id"));
            JsonObject card = card(id(userById(call.text("authorise_id"))));
            JsonPrimitive userId = card.getAsJsonPrimitive("id");
            card.add("userId", card.remove("id"));
            card.addProperty("roleType", room == null ? 3 : room.get("ownerId").equals(userId) ? 1
                    : room.getAsJsonArray("admins").contains(userId) ? 2 : 3);
            card.addProperty("isFollows", follows.getOrDefault(id(user(call)), Set.of()).contains(userId.getAsString()) ? 2 : 1);
            return card;
        });
        on("/live/follow", call -> {
            call.params.addProperty("to_user_id", call.text("target_id"));
            return relate(follows, user(call), call, true);
        });
        // a game room's mic applications (room_id): the asker's is kept until the owner or an admin handles it (user_id;
        // current_position 1 agrees, 2 refuses, as the apply list sends); the answer to an application is its status 1
        // (waiting) in approve mode, in free mode status 2 with the seat taken and the stream to publish on
        on("/live/apply-mic", call -> {
            JsonObject room = gameRooms.get(call.text("room_id"));
            JsonPrimitive asker = new JsonPrimitive(id(user(call)));
            if (room == null) {
                throw new ApiError(REFUSED, "no such game room");
            }
            if (room.get("micType").getAsInt() == 1) {
                room.getAsJsonArray("seats").remove(asker);
                room.getAsJsonArray("seats").add(asker);
                return object("userId", asker, "status", 2, "seatNum", room.getAsJsonArray("seats").size(), "streamId",
                        room.get("roomId").getAsString() + "_" + asker.getAsString(), "pushStreamToken", call.token, "pullStreamToken", call.token);
            }
            if (!room.getAsJsonArray("applies").contains(asker)) {
                room.getAsJsonArray("applies").add(asker);
            }
            return object("userId", asker, "status", 1);
        });
        // a seat left (user_id: the asker's own, or anyone's for the owner or an admin)
        on("/live/down-mic", call -> {
            JsonObject room = gameRooms.get(call.text("room_id"));
            if (room == null || !call.text("user_id").equals(id(user(call)))) {
                room = managedGameRoom.apply(call, true);
            }
            JsonPrimitive leaving = new JsonPrimitive(id(userById(call.text("user_id"))));
            room.getAsJsonArray("seats").remove(leaving);
            room.getAsJsonArray("muted").remove(leaving);
            return done();
        });
        // a seated user's mic closed (clam-mic) or opened (open-mic: status 2) by themselves, or by the owner or an admin
        for (boolean open : new boolean[] {true, false}) {
            on(open ? "/live/open-mic" : "/live/clam-mic", call -> {
                JsonObject room = gameRooms.get(call.text("room_id"));
                if (room == null || !call.text("user_id").equals(id(user(call)))) {
                    room = managedGameRoom.apply(call, true);
                }
                JsonPrimitive seated = new JsonPrimitive(id(userById(call.text("user_id"))));
                if (!room.getAsJsonArray("seats").contains(seated)) {
                    throw new ApiError(REFUSED, "not on a seat");
                }
                room.getAsJsonArray("muted").remove(seated);
                if (!open) {
                    room.getAsJsonArray("muted").add(seated);
                }
                return open ? object("status", 2) : done();
            });
        }
        on("/live/get-vgrmic-apply-list", call -> gameRoomUsers.apply(call, "applies"));
        on("/live/vgr-apply-handle", call -> {
            JsonObject room = gameRooms.get(call.text("room_id"));
            JsonPrimitive handler = new JsonPrimitive(id(user(call)));
            if (room == null || !room.get("ownerId").equals(handler) && !room.getAsJsonArray("admins").contains(handler)) {
                throw new ApiError(REFUSED, "not the game room's owner or admin");
            }
            if (!room.getAsJsonArray("applies").remove(new JsonPrimitive(id(userById(call.text("user_id")))))) {
                throw new ApiError(REFUSED, "no such application");
            }
            return object("agreed", call.number("current_position", 0) == 1);
        });
        // a seat taken in a live room (JSON roomId, seatNum, seatType): the asker's unless another user holds it; the
        // answer is the stream the asker publishes on it
        on("/spring/chat-room/vp/seat_up_check", call -> {
            JsonObject room = room(call.text("roomId"));
            JsonObject seats = room.has("seats") ? room.getAsJsonObject("seats") : new JsonObject();
            String seat = call.text("seatNum");
            if (seats.has(seat) && !seats.get(seat).getAsString().equals(id(user(call)))) {
                throw new ApiError(REFUSED, "the seat is taken");
            }
            seats.addProperty(seat, id(user(call)));
            room.add("seats", seats);
            return object("streamId", room.get("roomId").getAsString() + "_" + id(user(call)), "userId", id(user(call)),
                    "status", 1, "seatNum", call.number("seatNum", 0), "pushStreamToken", call.token, "pullStreamToken", call.token);
        });
        // a live room's auction: each user's last bid (room_id, gift_id, price); the owner ends it with the winner (user_id),
        // and both sides keep a record of the other and the price; a user's records, newest first, pages from 0 of `type`
        // (the record page sends the user's id as room_id)
        Map<String, Map<String, String>> bids = new HashMap<>();
        Map<String, List<JsonObject>> auctionRecords = new HashMap<>();
        on("/live/bid", call -> {
            room(call.text("room_id"));
            bids.computeIfAbsent(call.text("room_id"), k -> new HashMap<>()).put(id(user(call)), call.text("price"));
            return new JsonPrimitive(call.number("price", 0));
        });
        on("/live/auction-success", call -> {
            String owner = ownRoom(call).get("ownerId").getAsString();
            String winner = id(userById(call.text("user_id")));
            String price = bids.getOrDefault(call.text("room_id"), Map.of()).get(winner);
            if (price == null) {
                throw new ApiError(REFUSED, "no bid of that user");
            }
            for (String[] side : new String[][] {{owner, winner}, {winner, owner}}) {
                JsonObject other = card(side[1]);
                auctionRecords.computeIfAbsent(side[0], k -> new ArrayList<>()).add(0,
                        object("nickname", other.get("nickname"), "avatar", other.get("avatar"), "price", price));
            }
            bids.remove(call.text("room_id"));
            return done();
        });
        on("/live/auction-record", call -> {
            List<JsonObject> records = auctionRecords.getOrDefault(call.text("room_id"), List.of());
            int size = Math.max(1, call.number("type", 20));
            int from = Math.min(records.size(), call.number("page", 0) * size);
            JsonArray shown = new JsonArray();
            records.subList(from, Math.min(records.size(), from + size)).forEach(shown::add);
            return shown;
        });
        // a game room shared with the users picked (room_id, users), kept as sent; the app reads none back
        List<JsonObject> roomShares = new ArrayList<>();
        on("/live/vgr-share-room", call -> {
            if (!gameRooms.containsKey(call.text("room_id"))) {
                throw new ApiError(REFUSED, "no such game room");
            }
            roomShares.add(object("from", id(user(call)), "roomId", call.text("room_id"), "to", id(userById(call.text("users")))));
            return done();
        });
        // a video call to a user (the live model's form: anchor_id, call_type, call_source), kept with the other calls;
        // the answer is the call's room, with the user called (their sex as gender, as the call screen reads it)
        on("/live/call-user", call -> {
            JsonObject called = card(id(userById(call.text("anchor_id"))));
            calls.add(0, object("from", id(user(call)), "to", called.get("id"), "time", System.currentTimeMillis() / 1000));
            called.add("userId", called.remove("id"));
            called.add("gender", called.remove("sex"));
            String roomId = String.valueOf(nextItemId++);
            return object("roomId", roomId, "roomToken", call.token, "streamId", roomId, "callType", call.text("call_type"),
                    "callMode", call.text("call_source"), "answer", true, "callUser", called);
        });
        // a call from a user's page (AppApiService.activeCallUser's JSON: toUserId the user called, callType, callMode),
        // kept and answered as a call from a chat
        on("/spring/video/call", call -> {
            JsonObject called = card(id(userById(call.text("toUserId"))));
            calls.add(0, object("from", id(user(call)), "to", called.get("id"), "time", System.currentTimeMillis() / 1000));
            called.add("userId", called.remove("id"));
            called.add("gender", called.remove("sex"));
            String roomId = String.valueOf(nextItemId++);
            return object("roomId", roomId, "roomToken", call.token, "streamId", roomId, "callType", call.text("callType"),
                    "callMode", call.text("callMode"), "answer", true, "callUser", called, "roomOwnerId", id(user(call)));
        });
        // a call from a chat (the message model's form: from_id the user called, to_id the call type, tag the call mode),
        // kept with the other calls; the answer is the call's room, as above, its owner the caller
        on("/message/call-user", call -> {
            JsonObject called = card(id(userById(call.text("from_id"))));
            calls.add(0, object("from", id(user(call)), "to", called.get("id"), "time", System.currentTimeMillis() / 1000));
            called.add("userId", called.remove("id"));
            called.add("gender", called.remove("sex"));
            String roomId = String.valueOf(nextItemId++);
            return object("roomId", roomId, "roomToken", call.token, "streamId", roomId, "callType", call.text("to_id"),
                    "callMode", call.text("tag"), "answer", true, "callUser", called, "roomOwnerId", id(user(call)));
        });
        // a call from a video show (the video show model's form: video_show_id the user called, type the call type,
        // language the call mode), kept and answered as a call from a chat
        on("/video_show/call-user", call -> {
            JsonObject called = card(id(userById(call.text("video_show_id"))));
            calls.add(0, object("from", id(user(call)), "to", called.get("id"), "time", System.currentTimeMillis() / 1000));
            called.add("userId", called.remove("id"));
            called.add("gender", called.remove("sex"));
            String roomId = String.valueOf(nextItemId++);
            return object("roomId", roomId, "roomToken", call.token, "streamId", roomId, "callType", call.text("type"),
                    "callMode", call.text("language"), "answer", true, "callUser", called, "roomOwnerId", id(user(call)));
        });
        // a video call's check (the video match page's entry): the call is paid from the asker's wallet, which holds no gold
        // here, so it is refused as short of gold (99999, the code on which the app offers its fast pay)
        on("/live/video-call-check", call -> {
            user(call);
            throw new ApiError(99999, "not enough gold for a video call");
        });
        // a user's ban state (the video match page leaves when banned): nothing on this server bans or punishes, so not banned
        on("/live/get-ban-state", call -> {
            user(call);
            return object("ban", false);
        });
        // what nothing on this server makes: backpacks, privilege gifts, month cards, punishments,
        // penalty notices, banners, task hints, example group icons, wish gifts, airdrops (none is ever made), invitations
        for (String path : List.of("/message/backpack", "/message/privilege-gift-list")) {
            on(path, call -> {
                user(call);
                return new JsonArray();
            });
        }
        on("/gold-monthly/list", call -> object("lists", new JsonArray()));
        // the video cards a recharge gives a man day by day: nothing gives video cards here
        on("/user/video-card-detail", call -> {
            user(call);
            return object("videoCardDays", new JsonArray(), "firshCharge", false);
        });
        on("/punishment/list", call -> object("count", 0, "list", new JsonArray()));
        on("/spring/user/penaltyNotice/list", call -> object("items", new JsonArray()));
        on("/user-group/get-group-icon", call -> object("pass", new JsonArray(), "nopass", new JsonArray(), "defaultX", new JsonArray()));
        for (String path : List.of("/spring/home/banner", "/advert/suspension", "/message/wish-gift", "/user/wish-gift")) {
            on(path, call -> new JsonObject());
        }
        // the banner that the user pages' gift panel shows men: the one published on this server, none until one is
        on("/user/get-banner-info", call -> banner.deepCopy());
        // the signed-in user's config, which the main page keeps at each start (AppPrefs.saveConfig): the splash banner is
        // the banner published here (activityPage; no time is published, so the splash's own countdown), none until one
        // is; nothing is kept here of the rest (no country codes, gifts, seals, chat rooms, headlines, backup host, ads,
        // official group), which answer as the app reads them while no config was ever saved: off, 0 or empty, the home
        // page's tab 1 (AppPrefs.getHomePageSelect's own fallback), the headline thresholds -1 (PrefsStore's unsaved int)
        on("/user/im-config", call -> {
            JsonObject config = object("version", 0, "stopSystemChatUp", user(call).has("stopSystemChatUp") ? user(call).get("stopSystemChatUp") : 0,
                    "activityPage", banner.has("imageUrl") ? object("activityImg", banner.get("imageUrl"), "activityUrl", banner.get("linkUrl"), "time", 0) : null,
                    "chatRoomBean", new JsonArray(), "officialGroup", new JsonArray(), "homePageSelect", 1,
                    "ordHeadlines", -1, "senHeadlines", -1, "worHeadlines", -1);
            for (String off : List.of("showGoldFlow", "msgIntimacyShowStatus", "advertisingEnable", "advertisingNotAutoPlay", "onSH")) {
                config.addProperty(off, false);
            }
            for (String none : List.of("topMsgPrice", "topMsgTime", "topMsgPriceChatRoom", "topMsgTimeChatRoom", "enableCertificationBtn",
                    "isEnableCharm", "waitingTimeService", "protectExpired", "protectInitGold", "showTaskGoldIcon",
                    "giftPreviewSwitch", "achievementPage", "handTotal", "incomeShowExpired", "headlineSet")) {
                config.addProperty(none, 0);
            }
            for (String empty : List.of("enableVoiceByTuhao", "enableVoiceByMeili", "shareUrl", "taskGold", "wID", "intimacyLimitByList",
                    "replyIncomeNote", "host", "store")) {
                config.addProperty(empty, "");
            }
            return config;
        });
        // the licence page's image: the one published on this server, none until one is
        on("/user/about-license", call -> json(licence));
        on("/message/group-enter-event", call -> object("airdrops", new JsonArray()));
        on("/spring/user/invite-popup", call -> JsonNull.INSTANCE);
        // a held voice turned into text (response: the upload's address, path, duration): a members' service, and no one
        // is a member here (payment answers unpaid), so none is turned
        on("/message/audio-convert-text", call -> {
            user(call);
            return object("pass", false, "member", false, "translate", "");
        });
        // the gifts the user (user_id) gave the target (target_id: a user, or the group of a group chat): nothing sends gifts here
        on("/message/gift-count", call -> {
            return object("cnt", "0");
        });
        // the user's star level: nobody earns social income here, so every user is at level 0 of this server's ten,
        // the next reached at 1000
        on("/star-level/get-level", call -> {
            user(call);
            return object("level", 0, "maxlevel", 10, "socialContactIncome", 0, "lastSocializeIncome", 0, "socializeIncome", 1000, "openStatus", 0);
        });
        // the home page's own user (user_id), as the profile
        on("/spring/user/info", this::userInfo);
        // the home page's near users (no places are kept, so the other users; JSON start the page, end its size) and new
        // users (the others, newest first; JSON page, size)
        for (String path : List.of("/spring/user/near", "/spring/user/new-user")) {
            on(path, call -> {
                List<JsonObject> others = new ArrayList<>();
                for (String userId : users.keySet()) {
                    if (!userId.equals(id(user(call)))) {
                        others.add(path.endsWith("near") ? others.size() : 0, card(userId));
                        others.get(path.endsWith("near") ? others.size() - 1 : 0).addProperty("u_id", userId);
                    }
                }
                if (path.endsWith("near")) {
                    call.params.addProperty("page", call.number("start", 1));
                    call.params.addProperty("size", call.number("end", 20));
                }
                return page(others, call);
            });
        }
        // the mine tab's sign-in week, from the days the user signed in: the seven days of the current round, today among
        // them, each signed (status 1) or not (0)
        on("/spring/user/sign/list", call -> {
            Set<LocalDate> days = signDays.getOrDefault(id(user(call)), Set.of());
            int before = 0;
            for (LocalDate day = LocalDate.now().minusDays(1); days.contains(day); day = day.minusDays(1)) {
                before++;
            }
            JsonArray week = new JsonArray();
            for (int i = 0; i < 7; i++) {
                LocalDate day = LocalDate.now().minusDays(before % 7).plusDays(i);
                week.add(object("signGiftId", String.valueOf(i + 1), "day", day.toString(), "status", days.contains(day) ? 1 : 0,
                        "title", "day " + (i + 1), "img", "", "type", 1));
            }
            return object("date", LocalDate.now().toString(), "historyNum", days.size(), "signDataVos", week);
        });
        // a call room's message to the user called (JSON roomId), sent once the caller is in the room
        on("/spring/video/sendCallMsg", call -> {
            user(call);
            return call.text("roomId").isEmpty() ? refuse("roomId is required") : done();
        });
        // the subjects that saved trends name (no titles are kept: each is titled by its id)
        on("/trend/love-subject", call -> {
            Set<Integer> subjects = new LinkedHashSet<>();
            for (JsonObject post : posts.values()) {
                if (post.has("subject_id") && post.get("subject_id").getAsInt() != 0) {
                    subjects.add(post.get("subject_id").getAsInt());
                }
            }
            JsonArray shown = new JsonArray();
            subjects.forEach(subject -> shown.add(object("id", subject, "title", "Subject " + subject)));
            return shown;
        });
        // a click on a trend, its picture or a picture that failed to load (type, trend_id), or on the user page's trends
        // (type, u_id), kept as sent
        for (String path : List.of("/trend/trends-click-event", "/user/trends-click-event")) {
            on(path, this::keepReport);
        }
        // a user's trends on the user page (attention the user, category_id the last trend shown, event_index the page's
        // size, as the page sends them), newest first
        on("/user/trends-list", call -> {
            String userId = id(userById(call.text("attention")));
            List<JsonObject> shown = new ArrayList<>();
            for (JsonObject post : posts.values()) {
                if (post.get("user_id").getAsString().equals(userId)) {
                    shown.add(0, trend(post));
                }
            }
            int from = 0;
            for (int i = 0; i < shown.size(); i++) {
                from = shown.get(i).get("id").getAsString().equals(call.text("category_id")) ? i + 1 : from;
            }
            JsonArray page = new JsonArray();
            shown.subList(from, Math.min(shown.size(), from + Math.max(1, call.number("event_index", 10)))).forEach(page::add);
            return page;
        });
        // the groups as the group tab's recommended groups (JSON page, size) and as its chat square's rooms
        on("/spring/group/user-group/hot-groups", call -> page(new ArrayList<>(groups.values()), call));
        on("/uiser-group/get-chatroom-nfo", call -> {
            JsonArray rooms = new JsonArray();
            groups.forEach((groupId, group) -> rooms.add(object("groupID", groupId, "groupName", group.get("name"),
                    "faceUrl", group.get("faceUrl"), "num", groupMembers.get(groupId).size())));
            return rooms;
        });
        // payment answers unpaid
        on("/user/pay-status", call -> object("payStatus", false, "type", 0));
        // the keep-offer of the uninstall shortcut page: no one has bought it (nothing is paid here)
        on("/gold/keep-dialog", call -> {
            user(call);
            return object("payStatus", false);
        });
        // the wallet's wealth level (tuhao) too, which the gift panels read: no one spends gold here, so all are at level 0
        on("/user/get-wallet", call -> object("golds", 0, "payGolds", "0", "freeGolds", "0", "points", 0,
                "tuhHaoInfo", object("tuHaoLevel", 0, "tuHaoStart", 0, "tuHaoRemain", 0)));
        // gold recharge: the server's gold packages (id, golds, price in yuan) and the asker's balance (none earns gold here)
        on("/gold/list-v3", call -> {
            user(call);
            JsonArray packages = new JsonArray();
            packages.add(object("id", 1, "golds", "60", "give_golds", "0", "price", "6"));
            packages.add(object("id", 2, "golds", "300", "give_golds", "30", "price", "30"));
            return object("golds", "0", "freeGolds", "0", "newAllTopUp", packages, "firstTopUp", new JsonArray(), "addBuyTopUp", new JsonArray());
        });
        // the video card packages on sale (AppApiService.getVipList, sort_id): this server's two, the same for every sort;
        // ten cards of each package's duration in minutes; no one holds any (payment answers unpaid)
        on("/vip/list-v2", call -> {
            user(call);
            JsonArray packages = new JsonArray();
            packages.add(object("id", 1, "duration", 1, "n_price", "68", "o_price", "98", "giveGolds", 0, "automaticDeduction", "0"));
            packages.add(object("id", 2, "duration", 3, "n_price", "168", "o_price", "294", "giveGolds", 0, "automaticDeduction", "0"));
            return object("videoCardCount", 10, "note", "", "vipList", packages);
        });
        // the add-on packages offered on the pay result page of a paid order (orderId), with that order's titles and prices: no
        // order is paid here (payment answers unpaid) and no add-on is kept, so none is known and nothing is offered
        on("/vip/plus-list", call -> {
            user(call);
            return object("orderTitle", new JsonArray(), "listAll", new JsonArray());
        });
        // the fast pay dialog's gold packages (the user model's half-pop-gold, JSON type and from): the recharge page's
        on("/gold/half-pop-gold", table.get("/gold/list-v3"));
        // the best cash coupon for a gold package (JSON goldId): nothing issues coupons here, so none lowers its price
        on("/spring/cashcoupon/user/best", call -> {
            user(call);
            return object("goldId", call.text("goldId"), "desc", "", "lessMoney", 0, "cashCouponPriceTotal", 0);
        });
        // a red packet of money gold in num shares, paid from the wallet (which holds none here)
        on("/message/red-packet-create", call -> {
            user(call);
            int money = call.number("money", 0);
            int num = call.number("num", 0);
            if (num < 1 || num > money) {
                throw new ApiError(REFUSED, "a packet needs 1 to " + money + " shares");
            }
            throw new ApiError(REFUSED, "not enough gold for " + money);
        });
        // an airdrop of timeLimit bags at batchId gold each (priced from this server's list), paid from the same wallet
        on("/message/airdrop-gift-list", call -> {
            JsonArray prices = new JsonArray();
            for (int price : new int[] {10, 20, 50}) {
                prices.add(price);
            }
            return object("goldPrices", prices);
        });
        on("/message/airdrop-call", call -> {
            user(call);
            throw new ApiError(REFUSED, "not enough gold for " + call.number("timeLimit", 0) * call.number("batchId", 0));
        });
        // a red packet opened (id), grabbed (red_id) or its detail asked for: no packet is ever made here (the wallet holds
        // no gold), so none is found; nor an airdrop (group_id, airdrop_id)
        on("/message/get-red-gold", call -> {
            user(call);
            throw new ApiError(REFUSED, "no such red packet: " + call.text("id", "red_id"));
        });
        on("/message/red-packet-detail", table.get("/message/get-red-gold"));
        on("/message/red-packet-rob", table.get("/message/get-red-gold"));
        on("/message/airdrop-detail", call -> {
            user(call);
            throw new ApiError(REFUSED, "no such airdrop: " + call.text("airdrop_id"));
        });
        // the log a service red packet's receipt sends (none of its own fields), kept as the reports are
        on("/message/save-pay-log", this::keepReport);
        // the alarm clock a service dialog's confirm switches on (switcher 1), kept as the user's
        on("/message/open-alarm-clock", call -> save(user(call), "alarmClock", call.number("switcher", 0)));
        // voice matching: a caller waits until a user of the other sex calls too; both are then
        // matched into one room, which each is answered with from then on; the count is the
        // users of the other sex waiting
        Map<String, JsonObject> matchWaiting = new LinkedHashMap<>();
        Map<String, JsonObject> voiceMatches = new HashMap<>();
        on("/message/get-match-count", call -> {
            JsonObject me = user(call);
            int count = 0;
            for (JsonObject other : matchWaiting.values()) {
                count += other.get("sex").equals(me.get("sex")) ? 0 : 1;
            }
            return object("count", count);
        });
        on("/spring/voicematch/call", call -> {
            JsonObject me = user(call);
            if (voiceMatches.containsKey(id(me))) {
                return voiceMatches.get(id(me));
            }
            for (JsonObject other : matchWaiting.values()) {
                if (!other.get("sex").equals(me.get("sex"))) {
                    matchWaiting.remove(id(other));
                    String room = "voice" + nextItemId++;
                    voiceMatches.put(id(other), object("roomId", room, "userId", id(me), "nickname", me.get("nickname")));
                    voiceMatches.put(id(me), object("roomId", room, "userId", id(other), "nickname", other.get("nickname")));
                    return voiceMatches.get(id(me));
                }
            }
            matchWaiting.put(id(me), me);
            return new JsonObject();
        });
        // a user leaving voice matching (the message model's path): no longer waiting
        on("/message/exit-voice-match", call -> {
            matchWaiting.remove(id(user(call)));
            return done();
        });
        // a voice match room refused (talk_tag, the room) by the user invited: its two users are no longer matched
        on("/message/refuse-join-voice-match", call -> {
            user(call);
            voiceMatches.values().removeIf(match -> match.get("roomId").getAsString().equals(call.text("talk_tag")));
            return done();
        });
        // a voice match room joined (address, the room) by one of its two users
        on("/message/agree-join-voice-match", call -> {
            JsonObject match = voiceMatches.get(id(user(call)));
            if (match == null || !match.get("roomId").getAsString().equals(call.text("address"))) {
                throw new ApiError(REFUSED, "no such voice match room");
            }
            return match;
        });
        // the voice match page's scrolling list: the pairs matched so far, by their nicknames
        on("/message/get-match-list", call -> {
            user(call);
            Map<String, JsonObject> pairs = new LinkedHashMap<>();
            voiceMatches.forEach((userId, match) -> pairs.putIfAbsent(match.get("roomId").getAsString(),
                    object("nameNick", users.get(userId).get("nickname"), "toNameNick", match.get("nickname"))));
            JsonArray shown = new JsonArray();
            pairs.values().forEach(shown::add);
            return shown;
        });
        // the users of the caller's chat list (their ids in the body, however the list joins them): each user kept here, with
        // the name and sex the row shows; the chat with the user the caller is matched with by voice goes under the matching
        // row (foldType 2)
        on("/spring/user/city", call -> {
            String me = id(user(call));
            JsonObject match = voiceMatches.get(me);
            JsonArray rows = new JsonArray();
            for (JsonObject user : users.values()) {
                if (!id(user).equals(me) && call.params.toString().contains(id(user))) {
                    rows.add(object("userId", id(user), "nickName", user.get("nickname"), "sex", user.get("sex").getAsString(),
                            "foldType", match != null && match.get("userId").getAsString().equals(id(user)) ? 2 : 0));
                }
            }
            return rows;
        });
        // the users a man's heart matched him with (womanID, comma-separated), confirmed (type confirm) or cancelled
        Map<String, Set<String>> hearts = new HashMap<>();
        on("/user/confirm-heart", call -> {
            if (call.text("womanID").isEmpty()) {
                throw new ApiError(REFUSED, "womanID is required");
            }
            Set<String> mine = hearts.computeIfAbsent(id(user(call)), key -> new HashSet<>());
            List<String> women = List.of(call.text("womanID").split(","));
            if (call.text("type").equals("confirm")) {
                mine.addAll(women);
            } else {
                mine.removeAll(women);
            }
            return done();
        });
        // a user liked (status 1) or not liked (status 0) by the caller (toUserId), kept by liker; asked back, the
        // caller's own answer and how many like the user
        on("/spring/chatup/likeOrDisLike", call -> {
            String liker = id(user(call));
            likes.computeIfAbsent(id(target(call)), key -> new HashMap<>()).put(liker, call.number("status", 1));
            return done();
        });
        on("/spring/chatup/isLike", call -> {
            Map<String, Integer> answers = likes.getOrDefault(id(target(call)), Map.of());
            long likeNum = answers.values().stream().filter(status -> status == 1).count();
            return object("status", answers.get(userByToken.get(String.valueOf(call.token))), "likeNum", String.valueOf(likeNum));
        });
        // another woman asked for a man's video match (the video invite's next button, or after a dislike): a match is offered
        // by an IM invite, which this server sends none of, so none is offered; the caller must be signed in
        on("/spring/video/find/woman", call -> {
            user(call);
            return done();
        });
        // the income page's exchange options (meals): points for money (price in yuan) and points for gold
        on("/point/list", call -> {
            JsonArray money = new JsonArray();
            money.add(object("id", "11", "points", "1000", "price", "100"));
            JsonArray gold = new JsonArray();
            gold.add(object("id", "21", "points", "100", "gold", "100"));
            return object("content", "", "money", money, "gold", gold);
        });
        // points taken out to the wallet (meals_id, the option chosen): this server keeps no points
        on("/point/change", call -> {
            user(call);
            throw new ApiError(REFUSED, "not enough points for " + call.text("meals_id"));
        });
        for (String path : List.of("/weixin/make-pre", "/ali/make-preorder", "/spring/charge/shande/pay")) {
            on(path, call -> refuse("payment is not available on this server"));
        }
        // sign-in and identity checks by outside services refuse
        for (String path : List.of("/user-real-verify/add", "/user-real-verify/add-v2", "/user-real-verify/again-verify",
                "/spring/user/liveperson/recheck", "/spring/user/liveperson/audit", "/ali/real-verify", "/ali/certify-query")) {
            on(path, call -> refuse("identity checks are not available on this server"));
        }
        // the payout verification states (UserApi.verifyStatus): no identity check passes here, so none is done
        on("/spring/backend/verifyStatus", call -> {
            user(call);
            return object("dlSignStatus", 0, "dlProtocolStatus", 0, "realVerifyStatus", 0);
        });
        // the user page's profile also names the group the user is in (group_info: groupId, Owner_Account), whose
        // managers the page then asks for (groupID): the asker's role in it (Visitor outside it) and each manager's
        Route profile = find("/user/info");
        on("/user/info", call -> {
            JsonObject shown = profile.handle(call).getAsJsonObject();
            groupMembers.forEach((groupId, members) -> {
                if (!shown.has("group_info") && members.contains(id(shown))) {
                    shown.add("group_info", object("groupId", groupId, "Owner_Account", groups.get(groupId).get("owner")));
                }
            });
            return shown;
        });
        on("/user-group/get-group-managers", call -> {
            String groupId = group(call).get("groupId").getAsString();
            String me = id(user(call));
            JsonArray managers = new JsonArray();
            groupRoles.get(groupId).forEach((userId, role) -> managers.add(object("userId", userId, "role", role)));
            return object("selfRole", groupMembers.get(groupId).contains(me) ? groupRoles.get(groupId).getOrDefault(me, "Member") : "Visitor",
                    "managers", managers);
        });
    }

    Route find(String path) {
        return table.get(path.startsWith("/") ? path : "/" + path);
    }

    synchronized String codeFor(String mobile) {
        return codes.get(mobile);
    }

    synchronized void publishBanner(String imageUrl, String linkUrl) {
        banner = object("imageUrl", imageUrl, "linkUrl", linkUrl, "type", "1", "title", "");
    }

    synchronized void publishLicence(String imageUrl) {
        licence = imageUrl;
    }

    synchronized void publishRelease(int versionCode, String version, String intro) {
        release = object("hasNew", 1, "versionCode", versionCode, "version", version, "intro", intro, "force", 0);
        releaseDate = LocalDate.now().toString();
    }

    private void on(String path, Route route) {
        table.put(path, route);
    }

    // ---- login ----

    private JsonElement sendCode(Call call) {
        String mobile = call.text("mobile");
        if (mobile.isEmpty()) {
            throw new ApiError(REFUSED, "mobile is required");
        }
        String code = String.format("%04d", random.nextInt(10000));
        codes.put(mobile, code);
        System.out.println("API server stand-in: SMS code for " + call.text("nationCode") + " " + mobile + " is " + code);
        return done();
    }

    /** The code issued for this mobile, used once. */
    private void useCode(String mobile, String code) {
        if (mobile.isEmpty() || code.isEmpty() || !code.equals(codes.get(mobile))) {
            throw new ApiError(REFUSED, "wrong verification code");
        }
        codes.remove(mobile);
    }

    private JsonElement login(Call call) {
        String type = call.text("type");
        String mobile = call.text("mobile");
        JsonObject user;
        if (type.equals("common")) {
            useCode(mobile, call.text("yzm"));
            user = userForMobile(mobile);
        } else if (type.equals("password")) {
            user = users.get(userByMobile.get(mobile));
            if (user == null || !call.text("password").equals(passwords.get(id(user)))) {
                throw new ApiError(REFUSED, "wrong mobile or password");
            }
        } else if (type.equals("forgetPwd")) {
            useCode(mobile, call.text("yzm"));
            user = users.get(userByMobile.get(mobile));
            if (user == null) {
                throw new ApiError(REFUSED, "no account for this mobile");
            }
            savePassword(user, call.text("password"));
        } else {
            // one-key login, WeChat and other outside sign-in services are not here
            throw new ApiError(REFUSED, "sign-in type " + type + " is not available on this server");
        }
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        userByToken.put(token, id(user));
        return loginAnswer(id(user), token, token);
    }

    /** How long an IM sign issued here is good for; refreshTime is when it runs out (milliseconds, as the app compares it). */
    private static final long SIGN_LIFETIME = 7L * 24 * 60 * 60 * 1000;

    private JsonElement loginAnswer(String userId, String token, String imSign) {
        return tabsShown(object("id", userId, "access_token", token, "im_sign", imSign, "refreshTime", System.currentTimeMillis() + SIGN_LIFETIME, "isSuspiciousAccounts", 0));
    }

    /**
     * The main page's trend and party tabs, as the login and the package's start config answer them (the app's
     * links to the message tab count both): shown while this server serves the trend list and the party square's groups.
     */
    private JsonObject tabsShown(JsonObject answer) {
        answer.addProperty("feedTagShow", table.containsKey("/trend/trends-list") ? 1 : 0);
        answer.addProperty("lantaRenTagShow", table.containsKey("/user-group/list"));
        return answer;
    }

    private JsonObject userForMobile(String mobile) {
        String id = userByMobile.get(mobile);
        if (id != null) {
            return users.get(id);
        }
        id = String.valueOf(nextUserId++);
        JsonObject user = object("id", id, "mobile", mobile, "nickname", "", "avatar", "", "sex", 0,
                "birthday", "", "is_complete_data", false, "registerOnlineTime", false, "unique", id);
        users.put(id, user);
        userByMobile.put(mobile, id);
        return user;
    }

    /** The user whose token the request carries. */
    private JsonObject user(Call call) {
        String id = call.token == null ? null : userByToken.get(call.token);
        if (id == null) {
            throw new ApiError(NOT_LOGGED_IN, "not logged in");
        }
        return users.get(id);
    }

    private JsonObject userById(String id) {
        JsonObject user = users.get(id);
        if (user == null) {
            throw new ApiError(REFUSED, "no user " + id);
        }
        return user;
    }

    /** The user a read names (by any of the names the callers use), else the caller. */
    private JsonObject target(Call call) {
        String id = call.text("user_id", "to_user_id", "userId", "toUserId", "toUserID", "userID", "id");
        return id.isEmpty() ? user(call) : userById(id);
    }

    /** A user's profile; the mobile number only to its owner. */
    private JsonElement userInfo(Call call) {
        JsonObject shown = target(call).deepCopy();
        if (!id(shown).equals(userByToken.get(String.valueOf(call.token)))) {
            shown.remove("mobile");
        }
        // the profile page reads every user's noble level; no one is noble on this server
        shown.add("nobleParams", object("nobleLevel", 0));
        shown.addProperty("age", age(shown));
        shown.addProperty("old", age(shown));
        // and the mine tab a man's rich level and gold balance; no one spends or earns gold here
        shown.add("tuHaoDetail", object("level", 0));
        shown.addProperty("golds", "0");
        // and the privacy settings the user saved (hide_your_gifts, hide_tuhao_follows)
        privacySettings.getOrDefault(id(shown), new JsonObject()).entrySet().forEach(e -> shown.add(e.getKey(), e.getValue()));
        // and whether the asker hides from this user
        shown.addProperty("hidingStatus", hidings.getOrDefault(userByToken.get(String.valueOf(call.token)), Set.of()).contains(id(shown)) ? 1 : 0);
        // a group's managers may forbid its members to speak, from their profile page
        String viewer = userByToken.get(String.valueOf(call.token));
        shown.addProperty("canBanned", !id(shown).equals(viewer) && groupRoles.entrySet().stream().anyMatch(roles -> groupMembers
                .getOrDefault(roles.getKey(), Set.of()).contains(id(shown)) && List.of("Owner", "VicePatriarch").contains(roles.getValue().getOrDefault(viewer, "Member"))));
        // whether the asker follows this user (2, else 1) and blocked them (1, else 0), which the user page's more menu offers to undo
        shown.addProperty("is_follows", follows.getOrDefault(viewer, Set.of()).contains(id(shown)) ? 2 : 1);
        shown.addProperty("isBlack", blacklists.getOrDefault(viewer, Set.of()).contains(id(shown)) ? 1 : 0);
        // how many the user follows, how many follow the user and how many both ways, which the mine tab counts
        Set<String> following = follows.getOrDefault(id(shown), Set.of());
        shown.addProperty("follows", following.size());
        shown.addProperty("fans", follows.values().stream().filter(followed -> followed.contains(id(shown))).count());
        shown.addProperty("friends", following.stream().filter(other -> follows.getOrDefault(other, Set.of()).contains(id(shown))).count());
        // whether the asker liked this user's voice introduction
        shown.addProperty("is_like_voice", voiceLikes.getOrDefault(id(shown), Set.of()).contains(viewer) ? 1 : 0);
        // how many visits the user's visitor page lists as the user's own (type 1) and how many guard the user, which the
        // mine tab counts
        shown.addProperty("readmeCount", visits.stream().filter(visit -> visit.get("to").getAsString().equals(id(shown))
                && visit.get("type").getAsInt() == 1).count());
        shown.addProperty("guardCoun", guardians.getOrDefault(id(shown), Set.of()).size());
        // and the avatar of the latest to guard the user, which the user page shows as the guard's, empty while none
        List<String> guarding = new ArrayList<>(guardians.getOrDefault(id(shown), Set.of()));
        shown.add("guardAvatar", guarding.isEmpty() ? new JsonPrimitive("") : card(guarding.get(guarding.size() - 1)).get("avatar"));
        // and whether the user is in a group, which the group pages read as the signed-in user's
        shown.addProperty("hasGroup", groupMembers.values().stream().anyMatch(members -> members.contains(id(shown))));
        // and the user's trends: how many are kept, and their pictures, the latest trend's first
        List<JsonObject> own = new ArrayList<>(posts.values());
        own.removeIf(post -> !post.get("user_id").getAsString().equals(id(shown)));
        JsonArray pictures = new JsonArray();
        for (int i = own.size() - 1; i >= 0; i--) {
            JsonElement images = trend(own.get(i)).get("imgs");
            if (images != null && images.isJsonArray()) {
                images.getAsJsonArray().forEach(image -> pictures.add(image.getAsJsonObject().get("url")));
            }
        }
        shown.add("feeds", object("nums", own.size(), "list", pictures));
        // and the labels the user saved, shown as the user's tags: those picked from the catalog, then the user's own
        JsonObject saved = labels.getOrDefault(id(shown), object("sysTags", new JsonArray(), "customTags", new JsonArray()));
        for (String[] kind : new String[][]{{"sysTags", "other_labels"}, {"customTags", "self_labels_i"}}) {
            JsonArray tags = new JsonArray();
            saved.getAsJsonArray(kind[0]).forEach(title -> tags.add(object("title", title)));
            shown.add(kind[1], tags);
        }
        return shown;
    }

    private JsonElement checkNickname(Call call) {
        JsonObject user = user(call);
        String nickname = call.text("nickname");
        for (JsonObject other : users.values()) {
            if (!nickname.isEmpty() && nickname.equals(other.get("nickname").getAsString()) && other != user) {
                throw new ApiError(REFUSED, "nickname is taken");
            }
        }
        return done();
    }

    private JsonElement completeInfo(Call call) {
        JsonObject user = user(call);
        for (String field : List.of("avatar", "nickname", "birthday", "invide_code")) {
            if (!call.text(field).isEmpty()) {
                user.addProperty(field, call.text(field));
            }
        }
        user.addProperty("sex", call.number("sex", user.get("sex").getAsInt()));
        boolean complete = !user.get("nickname").getAsString().isEmpty();
        user.addProperty("is_complete_data", complete);
        user.addProperty("registerOnlineTime", complete);
        im.profileSaved(id(user), user.get("nickname").getAsString(), user.get("avatar").getAsString());
        return done();
    }

    private JsonElement setAvatar(Call call) {
        save(user(call), "avatar", call.text("url"));
        im.profileSaved(id(user(call)), user(call).get("nickname").getAsString(), call.text("url"));
        return object("avatar_url", call.text("url"));
    }

    private JsonElement updateOther(Call call) {
        JsonObject user = user(call);
        call.params.entrySet().stream()
                .filter(e -> !List.of("id", "mobile").contains(e.getKey()))
                .forEach(e -> user.add(e.getKey(), e.getValue()));
        return done();
    }

    private JsonElement save(JsonObject user, String field, Object value) {
        user.add(field, json(value));
        return done();
    }

    private JsonElement savePassword(JsonObject user, String password) {
        if (password.isEmpty()) {
            throw new ApiError(REFUSED, "password is required");
        }
        passwords.put(id(user), password);
        return done();
    }

    private JsonElement resetPassword(Call call) {
        String mobile = call.text("mobile");
        useCode(mobile, call.text("yzm", "verifyCode", "code"));
        if (!userByMobile.containsKey(mobile)) {
            throw new ApiError(REFUSED, "no account for this mobile");
        }
        return savePassword(users.get(userByMobile.get(mobile)), call.text("password"));
    }

    private JsonElement bindMobile(Call call) {
        JsonObject user = user(call);
        String mobile = call.text("mobile");
        useCode(mobile, call.text("yzm"));
        String holder = userByMobile.get(mobile);
        if (holder != null && !holder.equals(id(user))) {
            throw new ApiError(REFUSED, "mobile is bound to another account");
        }
        userByMobile.remove(user.get("mobile").getAsString());
        userByMobile.put(mobile, id(user));
        return save(user, "mobile", mobile);
    }

    /** Temporary upload credentials, fresh for each request, good for 30 minutes. */
    private JsonElement uploadSecret(JsonObject user) {
        long now = System.currentTimeMillis() / 1000;
        return object("tmpSecretId", "id" + Long.toHexString(random.nextLong()), "tmpSecretKey", Long.toHexString(random.nextLong()),
                "sessionToken", id(user) + "-" + Long.toHexString(random.nextLong()), "startTime", now, "expiredTime", now + 1800);
    }

    private JsonElement storageSecret(JsonObject user) {
        String keyId = "key" + Long.toHexString(random.nextLong());
        String[] key = {Long.toHexString(random.nextLong()), id(user) + "-" + Long.toHexString(random.nextLong())};
        storageKeys.put(keyId, key);
        return object("accessKeyId", keyId, "accessKeySecret", key[0], "securityToken", key[1], "host", storageHost);
    }

    /**
     * Keeps a file PUT to the storage when it is signed with an issued key, the object storage way: the HMAC-SHA1 of
     * the verb, content MD5 and type, date, security token and /bucket/key, as "OSS keyId:signature".
     */
    boolean storeObject(String resource, String authorization, String contentMd5, String contentType, String date, String token,
                        byte[] bytes) {
        String keyId = authorization == null || !authorization.startsWith("OSS ") || !authorization.contains(":") ? ""
                : authorization.substring(4, authorization.lastIndexOf(':'));
        String[] key = storageKeys.get(keyId);
        if (key == null || !key[1].equals(token)) {
            return false;
        }
        String toSign = "PUT\n" + contentMd5 + "\n" + contentType + "\n" + date + "\nx-oss-security-token:" + token + "\n" + resource;
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key[0].getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            String signature = Base64.getEncoder().encodeToString(mac.doFinal(toSign.getBytes(StandardCharsets.UTF_8)));
            if (!authorization.equals("OSS " + keyId + ":" + signature)) {
                return false;
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        storedObjects.put(resource, bytes);
        return true;
    }

    /** A file kept in the storage, by /bucket/key (null: none). */
    byte[] storedObject(String resource) {
        return storedObjects.get(resource);
    }

    private JsonElement saveSettings(Map<String, JsonObject> store, JsonObject user, Call call) {
        JsonObject setting = store.computeIfAbsent(id(user), k -> new JsonObject());
        call.params.entrySet().forEach(e -> setting.add(e.getKey(), e.getValue()));
        return setting.deepCopy();
    }

    // ---- photos ----

    private JsonElement addPhoto(Call call) {
        JsonObject user = user(call);
        String url = call.text("url");
        if (url.isEmpty()) {
            throw new ApiError(REFUSED, "url is required");
        }
        // no identity check is served, so neither the photo nor its owner is verified as the real person
        JsonObject photo = object("id", String.valueOf(nextItemId++), "user_id", id(user), "url", url, "isReality", 0, "realVerifyStatus", 0);
        albums.computeIfAbsent(id(user), k -> new ArrayList<>()).add(photo);
        return photo.deepCopy();
    }

    /** A home list row's album: the user's video shows (url the video, its cover), newest first, then the album's photos. */
    private JsonArray rowAlbum(String userId) {
        JsonArray album = new JsonArray();
        for (JsonObject video : videoShows) {
            if (video.get("userId").getAsString().equals(userId)) {
                album.add(object("url", video.get("video").getAsString(), "cover", video.get("videoCover").getAsString()));
            }
        }
        for (JsonObject photo : albums.getOrDefault(userId, List.of())) {
            album.add(object("url", photo.get("url").getAsString()));
        }
        return album;
    }

    private JsonElement photos(Call call) {
        JsonObject viewer = userByToken.containsKey(String.valueOf(call.token)) ? user(call) : null;
        List<JsonObject> shown = new ArrayList<>();
        for (JsonObject photo : albums.getOrDefault(id(target(call)), List.of())) {
            Set<String> likes = photoLikes.getOrDefault(photo.get("id").getAsString(), Set.of());
            JsonObject copy = photo.deepCopy();
            copy.addProperty("likes", likes.size());
            copy.addProperty("is_likes", viewer != null && likes.contains(id(viewer)) ? 1 : 0);
            shown.add(copy);
        }
        return page(shown, call);
    }

    private JsonObject photo(String photoId) {
        for (List<JsonObject> album : albums.values()) {
            for (JsonObject photo : album) {
                if (photo.get("id").getAsString().equals(photoId)) {
                    return photo;
                }
            }
        }
        throw new ApiError(REFUSED, "no photo " + photoId);
    }

    private JsonElement deletePhoto(Call call) {
        JsonObject photo = photo(call.text("img_id"));
        if (!photo.get("user_id").getAsString().equals(id(user(call)))) {
            throw new ApiError(REFUSED, "not your photo");
        }
        albums.get(id(user(call))).remove(photo);
        photoLikes.remove(photo.get("id").getAsString());
        return done();
    }

    /** sorts: the caller's photos as [[id,sort],...] (JSON) in their new order; others keep theirs after. */
    private JsonElement sortPhotos(Call call) {
        List<JsonObject> album = albums.getOrDefault(id(user(call)), new ArrayList<>());
        List<JsonObject> sorted = new ArrayList<>();
        for (JsonElement pair : com.google.gson.JsonParser.parseString(call.text("sorts")).getAsJsonArray()) {
            String photoId = pair.getAsJsonArray().get(0).getAsString();
            album.stream().filter(p -> p.get("id").getAsString().equals(photoId)).findFirst().ifPresent(sorted::add);
        }
        album.stream().filter(p -> !sorted.contains(p)).forEach(sorted::add);
        album.clear();
        album.addAll(sorted);
        return done();
    }

    // ---- follows, blacklist, visits, posts ----

    /** Adds or removes the named user in the caller's set (follows or blacklist). */
    private JsonElement relate(Map<String, Set<String>> relation, JsonObject user, Call call, boolean add) {
        String other = id(userById(call.text("to_user_id")));
        Set<String> set = relation.computeIfAbsent(id(user), k -> new LinkedHashSet<>());
        if (add) {
            set.add(other);
        } else {
            set.remove(other);
        }
        return done();
    }

    /** Likes if the user hasn't, else takes the like back. */
    private JsonElement toggle(Map<String, Set<String>> likes, String itemId, JsonObject user) {
        Set<String> set = likes.computeIfAbsent(itemId, k -> new LinkedHashSet<>());
        if (!set.remove(id(user))) {
            set.add(id(user));
        }
        return done();
    }

    private JsonElement addVisit(Call call) {
        String other = id(userById(call.text("to_user_id")));
        visits.add(0, object("from", id(user(call)), "to", other, "type", call.number("type", 0), "created_at", visitedAt()));
        return done();
    }

    /** The time of a visit, notice or block made now, as the visitor lists (the year first, which they leave out) and the trend notices read it. */
    private static String visitedAt() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }

    /** Visits whose side `mine` is the user, each shown as the other side's card, newest first. */
    /** The user's visits (to or from the user), of one type (0: any). */
    private JsonArray visitsOf(JsonObject user, String mine, String theirs, int type, Call call) {
        List<JsonObject> shown = new ArrayList<>();
        for (JsonObject visit : visits) {
            if (visit.get(mine).getAsString().equals(id(user)) && (type == 0 || visit.get("type").getAsInt() == type)) {
                JsonObject card = card(visit.get(theirs).getAsString());
                card.add("created_at", visit.get("created_at"));
                shown.add(card);
            }
        }
        return page(shown, call);
    }

    private JsonObject greeting(JsonObject user, Call call) {
        for (JsonObject greeting : greetings.getOrDefault(id(user), List.of())) {
            if (greeting.get("id").getAsString().equals(call.text("id"))) {
                return greeting;
            }
        }
        throw new ApiError(REFUSED, "no greeting " + call.text("id"));
    }

    /** Adds or replaces the greeting with this id; a user keeps one of each type; this server reviews none, so each has passed (status 1). */
    private JsonElement saveGreeting(JsonObject user, String greetingId, Call call) {
        int type = call.number("type", 0);
        if ((type != 1 && type != 2) || call.text("url").isEmpty()) {
            throw new ApiError(REFUSED, "a greeting is a voice (type 1) or an image (type 2) with its url");
        }
        List<JsonObject> own = greetings.computeIfAbsent(id(user), k -> new ArrayList<>());
        own.removeIf(g -> g.get("id").getAsString().equals(greetingId) || g.get("type").getAsInt() == type);
        own.add(object("id", greetingId, "type", type, "url", call.text("url"), "time", call.number("time", 0),
                "width", call.number("width", 0), "height", call.number("height", 0), "size", call.text("size"), "status", 1));
        return done();
    }

    private JsonElement greetingsOf(Call call) {
        JsonObject shown = new JsonObject();
        for (JsonObject greeting : greetings.getOrDefault(id(user(call)), List.of())) {
            shown.add(greeting.get("type").getAsInt() == 1 ? "greetingVoice" : "greetingImage", greeting.deepCopy());
        }
        shown.add("chatUpToBoyTextList", all(commonWords(call, true)));
        return shown;
    }

    /** The user's common words: the greeting texts (language_code 2) or the others. */
    private List<JsonObject> commonWords(Call call, boolean greetingTexts) {
        List<JsonObject> words = new ArrayList<>(commonWords.getOrDefault(id(user(call)), List.of()));
        words.removeIf(word -> (word.get("language_code").getAsInt() == 2) != greetingTexts);
        return words;
    }

    private JsonElement addPost(Call call) {
        JsonObject user = user(call);
        JsonObject post = call.params.deepCopy();
        String feedId = String.valueOf(nextItemId++);
        post.addProperty("feed_id", feedId);
        post.addProperty("user_id", id(user));
        post.addProperty("created_at", System.currentTimeMillis() / 1000);
        posts.put(feedId, post);
        return object("feedId", feedId);
    }

    /** A post as the trend lists and pages read it. */
    private JsonObject trend(JsonObject post) {
        return object("id", post.get("feed_id"), "u_id", post.get("user_id"), "content", post.get("content"),
                "nickname", userById(post.get("user_id").getAsString()).get("nickname"), "sex", userById(post.get("user_id").getAsString()).get("sex"),
                "avatar", userById(post.get("user_id").getAsString()).get("avatar"),
                "comments", postComments.getOrDefault(post.get("feed_id").getAsString(), List.of()).size(),
                "time", post.get("created_at"), "likes", postLikes.getOrDefault(post.get("feed_id").getAsString(), Set.of()).size(),
                "topicId", post.get("topic_id"), "topicsTitle", post.has("topic_id") && post.get("topic_id").getAsInt() != 0 ? "Topic " + post.get("topic_id").getAsString() : null,
                "c_type", post.get("type"), "voice", post.get("voice_url"), "voice_time", post.get("voice_time"),
                "imgs", post.has("images") ? com.google.gson.JsonParser.parseString(post.get("images").getAsString()) : null,
                "video", post.has("video") ? com.google.gson.JsonParser.parseString(post.get("video").getAsString()) : null);
    }

    private String post(String feedId) {
        if (!posts.containsKey(feedId)) {
            throw new ApiError(REFUSED, "no post " + feedId);
        }
        return feedId;
    }

    /** Status 1 once today is signed; days and signDay: the days signed in a row up to today. */
    private JsonElement signInfo(JsonObject user) {
        Set<LocalDate> days = signDays.getOrDefault(id(user), Set.of());
        boolean today = days.contains(LocalDate.now());
        int run = 0;
        for (LocalDate day = today ? LocalDate.now() : LocalDate.now().minusDays(1); days.contains(day); day = day.minusDays(1)) {
            run++;
        }
        JsonArray rewards = new JsonArray();
        for (int day = 1; day <= 14; day++) {
            rewards.add(object("day", day, "title", "day " + day, "img", ""));
        }
        return object("status", today ? 1 : 0, "days", run % 14, "signDay", run % 14, "historyNum", days.size(), "config", rewards);
    }

    private JsonElement keepReport(Call call) {
        JsonObject report = call.params.deepCopy();
        report.addProperty("path", call.path);
        report.addProperty("from", userByToken.getOrDefault(String.valueOf(call.token), ""));
        reports.add(report);
        return done();
    }

    // ---- groups ----

    private JsonElement createGroup(Call call) {
        JsonObject user = user(call);
        if (ownGroup(user) != JsonNull.INSTANCE) {
            throw new ApiError(REFUSED, "you already have a group");
        }
        String name = call.text("Name");
        if (name.isEmpty()) {
            throw new ApiError(REFUSED, "group name is required");
        }
        String groupId = "group" + nextItemId++;
        // answered under the names the app's group beans read; a new group has no member mark (markType 3)
        JsonObject group = object("groupId", groupId, "name", name, "faceUrl", call.text("FaceUrl"),
                "introduction", call.text("Introduction"), "owner", id(user), "ownerNickname", user.get("nickname").getAsString(),
                "markType", "3");
        groups.put(groupId, group);
        groupMembers.put(groupId, new LinkedHashSet<>(List.of(id(user))));
        groupRoles.put(groupId, new HashMap<>(Map.of(id(user), "Owner")));
        im.groupMade(groupId, id(user));
        return group.deepCopy();
    }

    private JsonObject group(Call call) {
        JsonObject group = groups.get(call.text("GroupId", "groupID"));
        if (group == null) {
            throw new ApiError(REFUSED, "no group " + call.text("GroupId", "groupID"));
        }
        return group;
    }

    private JsonElement groupInfo(Call call) {
        JsonObject group = group(call);
        Set<String> members = groupMembers.get(group.get("groupId").getAsString());
        JsonObject info = group.deepCopy();
        int men = 0;
        int women = 0;
        for (String member : members) {
            int sex = users.get(member).get("sex").getAsInt();
            men += sex == 1 ? 1 : 0;
            women += sex == 2 ? 1 : 0;
        }
        info.addProperty("man_num", men);
        info.addProperty("woman_num", women);
        info.addProperty("totalGroupMember", members.size());
        // no gifts are kept here, so the members gave nothing; and the province most members saved ("" while none did)
        info.addProperty("totalContribution", "0");
        Map<String, Integer> provinces = new HashMap<>();
        for (String member : members) {
            JsonElement province = users.get(member).get("province");
            if (province != null && !province.getAsString().isEmpty()) {
                provinces.merge(province.getAsString(), 1, Integer::sum);
            }
        }
        info.addProperty("max_num_province", provinces.entrySet().stream().max(Map.Entry.comparingByValue()).map(Map.Entry::getKey).orElse(""));
        info.add("member_list", page(cards(members), call));
        String viewer = userByToken.get(String.valueOf(call.token));
        info.addProperty("is_in", viewer != null && members.contains(viewer) ? 1 : 0);
        info.addProperty("groupRole", viewer != null && members.contains(viewer) ? groupRoles.get(group.get("groupId").getAsString()).getOrDefault(viewer, "Member") : "Visitor");
        // and whether the viewer signed in to the group today ("1"), which the info page shows
        info.addProperty("isSign", groupSigns.contains(group.get("groupId").getAsString() + "/" + viewer + "/" + LocalDate.now()) ? "1" : "0");
        return info;
    }

    /** The group the request names, which the caller owns or helps manage (Owner, VicePatriarch). */
    private String managed(Call call) {
        String groupId = group(call).get("groupId").getAsString();
        String role = groupRoles.get(groupId).getOrDefault(id(user(call)), "Member");
        if (!role.equals("Owner") && !role.equals("VicePatriarch")) {
            throw new ApiError(REFUSED, "only the group's managers can do this");
        }
        return groupId;
    }

    /** A group's members as its member lists read them: user_id and the role (type). */
    private List<JsonObject> members(JsonObject group) {
        String groupId = group.get("groupId").getAsString();
        List<JsonObject> members = cards(groupMembers.get(groupId));
        for (JsonObject member : members) {
            member.addProperty("user_id", member.get("id").getAsString());
            member.addProperty("type", groupRoles.get(groupId).getOrDefault(member.get("id").getAsString(), "Member"));
        }
        return members;
    }

    /** A live room by its id. */
    private JsonObject room(String roomId) {
        for (JsonObject room : liveRooms.values()) {
            if (room.get("roomId").getAsString().equals(roomId)) {
                return room;
            }
        }
        throw new ApiError(REFUSED, "no room " + roomId);
    }

    /** The room the request names, which must be the caller's own. */
    private JsonObject ownRoom(Call call) {
        JsonObject room = room(call.text("room_id"));
        if (!room.get("ownerId").getAsString().equals(id(user(call)))) {
            throw new ApiError(REFUSED, "not the room's owner");
        }
        return room;
    }

    private JsonElement ownGroup(JsonObject user) {
        for (JsonObject group : groups.values()) {
            if (group.get("owner").getAsString().equals(id(user))) {
                return group.deepCopy();
            }
        }
        return JsonNull.INSTANCE;
    }

    private JsonElement destroyGroup(Call call) {
        JsonObject group = group(call);
        if (!group.get("owner").getAsString().equals(id(user(call)))) {
            throw new ApiError(REFUSED, "only the owner can close the group");
        }
        groups.remove(group.get("groupId").getAsString());
        groupMembers.remove(group.get("groupId").getAsString());
        return done();
    }

    // ---- helpers ----

    /** What a save answers: an empty object, so that a caller waiting for a value gets one. */
    private static JsonElement done() {
        return new JsonObject();
    }

    private static JsonElement refuse(String message) {
        throw new ApiError(REFUSED, message);
    }

    private static String id(JsonObject user) {
        return user.get("id").getAsString();
    }

    /** What lists show of a user (the age under both names the lists read: age, old). */
    private JsonObject card(String userId) {
        JsonObject user = userById(userId);
        return object("id", userId, "nickname", user.get("nickname").getAsString(), "avatar", user.get("avatar").getAsString(),
                "sex", user.get("sex").getAsInt(), "age", age(user), "old", age(user));
    }

    /** A user's age in whole years from the saved birthday (yyyy-MM-dd), 0 while none is saved. */
    private static int age(JsonObject user) {
        String birthday = user.get("birthday").getAsString();
        return birthday.isEmpty() ? 0 : java.time.Period.between(LocalDate.parse(birthday), LocalDate.now()).getYears();
    }

    private List<JsonObject> cards(Set<String> userIds) {
        List<JsonObject> cards = new ArrayList<>();
        for (String userId : userIds == null ? Set.<String>of() : userIds) {
            cards.add(card(userId));
        }
        return cards;
    }

    /** A whole list, for the requests that ask for no page. */
    private static JsonArray all(List<JsonObject> items) {
        JsonArray array = new JsonArray();
        items.forEach(item -> array.add(item.deepCopy()));
        return array;
    }

    /** One page of a list: page counts from 1, size defaults to 20. */
    private static JsonArray page(List<JsonObject> items, Call call) {
        int size = Math.max(1, call.number("size", 20));
        int from = (Math.max(1, call.number("page", 1)) - 1) * size;
        JsonArray array = new JsonArray();
        for (int i = from; i < Math.min(items.size(), from + size); i++) {
            array.add(items.get(i).deepCopy());
        }
        return array;
    }

    private static JsonObject object(Object... keysAndValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            object.add((String) keysAndValues[i], json(keysAndValues[i + 1]));
        }
        return object;
    }

    private static JsonElement json(Object value) {
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        } else if (value instanceof Number) {
            return new JsonPrimitive((Number) value);
        } else if (value instanceof Boolean) {
            return new JsonPrimitive((Boolean) value);
        }
        return value == null ? JsonNull.INSTANCE : new JsonPrimitive(value.toString());
    }
}
