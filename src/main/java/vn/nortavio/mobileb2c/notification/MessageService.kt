/*
 * Receives Firebase Cloud Messaging pushes and turns them into system notifications that open
 * MainActivity with a NotifyModel parcelable in the tap intent. onMessageReceived copies the data
 * map into a Bundle. If CleverTap recognises the Bundle, the first TYPE_CJM key present sends it
 * to handleNotifyContentCJM or handleNotifyLinkableCJM, which build a NotifyModel from that key's
 * JSON and post it through createNotificationCJM; otherwise CleverTap renders it. Other pushes
 * need a logged-in user, may be saved as a popup model, and unless display is "1" may be posted by
 * createNotification. On Android O and later a post needs the channel from
 * registerNotificationChannel, which onCreate registers and createNotification registers again.
 */
package vn.nortavio.mobileb2c.notification

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.bumptech.glide.Glide
import com.clevertap.android.sdk.CleverTapAPI
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.InputStream
import java.net.URL
import java.net.URLConnection
import java.util.Random
import java.util.concurrent.ExecutionException
import javax.inject.Inject
import org.json.JSONObject
import vn.privavel.common.Logger
import vn.privavel.data.interactor.IMessageUseCase
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.DateRangeModel
import vn.privavel.data.model.reponse.FromModuleInfoModel
import vn.privavel.data.model.reponse.MessagePopupModel
import vn.privavel.data.model.reponse.NotifyModel
import vn.privavel.data.model.reponse.TimeRangeModel
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.view.main.MainActivity

/**
 * Injection and channel setup happen in onCreate, so both must be done before any message or token
 * callback reads iUseCase or posts on the shared channel.
 */
@SuppressLint("MissingFirebaseInstanceTokenRefresh")
class MessageService : FirebaseMessagingService() {

    /**
     * Filled in onCreate only when applicationContext is an AppState; if injection is skipped, the
     * first read in onMessageReceived or onNewToken throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var iUseCase: IMessageUseCase
    /**
     * Shared by onCreate, createNotification and makeNotification, each of which reassigns it from
     * getSystemService; below Android O, onCreate leaves it null.
     */
    var notificationManager: NotificationManager? = null

    /**
     * Posts one notification whose tap opens MainActivity with notify attached. It always uses
     * REQUEST_ID_MESSAGE_FIREBASE as both notification id and PendingIntent request code, so a new
     * message replaces the previous one on screen. Because FLAG_UPDATE_CURRENT is used, the single
     * pending intent then carries only the latest notify extras.
     */
    private fun createNotification(
        context: Context,
        title: String,
        message: String,
        notify: NotifyModel
    ) {
        val intent = Intent(context, MainActivity::class.java)
        // The context here is a service or the application, not an Activity, so starting an
        // activity from it needs a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val bundle = Bundle()
        // The parcelable travels under NOTIFY_DATA; whatever reads the tap intent must use the
        // same key.
        bundle.putParcelable(NOTIFY_DATA, notify)
        intent.putExtras(bundle)
        // Apps that target Android 12 or later must state a mutability flag on every PendingIntent
        // or creation throws, so FLAG_IMMUTABLE is added from S onward.
        val pendingIntent = PendingIntent.getActivity(
            context, REQUEST_ID_MESSAGE_FIREBASE, intent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT
        )

        // Before Android O there are no channels, so sound, vibration and heads-up come from
        // DEFAULT_ALL and PRIORITY_MAX on the builder itself.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            val builder = NotificationCompat.Builder(this)
                .setSmallIcon(R.drawable.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(this.resources, R.drawable.ic_launcher))
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_ALL)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setContentIntent(pendingIntent)
            val notificationManager = NotificationManagerCompat.from(context)
            notificationManager.notify(REQUEST_ID_MESSAGE_FIREBASE, builder.build())
        } else {
            // From Android O the channel's IMPORTANCE_HIGH sets how prominent the notification is,
            // so this builder only names CHANNEL_ID and asks for the default vibration.
            notificationManager =
                this.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager?.let { nm ->
                val builder = NotificationCompat.Builder(
                    this,
                    CHANNEL_ID
                )
                    .setSmallIcon(R.drawable.ic_launcher)
                    .setLargeIcon(
                        BitmapFactory.decodeResource(
                            this.resources,
                            R.drawable.ic_launcher
                        )
                    )
                    .setContentTitle(title)
                    .setContentText(message)
                    .setAutoCancel(true)
                    .setDefaults(Notification.DEFAULT_VIBRATE)
                    .setContentIntent(pendingIntent)
                // The channel must exist before notify, or the system drops the post on O and
                // later; re-creating an existing channel id does not duplicate it.
                registerNotificationChannel(nm)
                nm.notify(REQUEST_ID_MESSAGE_FIREBASE, builder.build())
            }
        }

    }

    /**
     * Builds a rich notification for CleverTap journey pushes, with a picture when one can be
     * downloaded and expandable text otherwise. idNotification must be a decimal integer string,
     * or toInt throws NumberFormatException out of this method. The parsed number is both the
     * PendingIntent request code and the notification id, so pushes with different ids stay
     * separate with their own extras, and a repeated id replaces the earlier one. Example: wzrk_id
     * "17_x" reaches here as "17" and posts as id 17.
     */
    @SuppressLint("RemoteViewLayout")
    private  fun createNotificationCJM(context: Context, title: String, message: String, bigPicture:String?, notify: NotifyModel, idNotification:String) {
        val notificationId = idNotification.toInt()
        val intent = Intent(context, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val bundle = Bundle()
        bundle.putParcelable(NOTIFY_DATA, notify)
        intent.putExtras(bundle)
        val pendingIntent = PendingIntent.getActivity(
            context, notificationId, intent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT
        )
        //get bitmap image notification
        var bitmap:Bitmap? = null
        // A null or empty URL skips the download and leaves bitmap null. Any exception in this
        // block is logged and also leaves bitmap null, which selects the text style below.
        if (!bigPicture.isNullOrEmpty()){
            try {
                val url = URL(bigPicture)
                // On API 33 and later Glide fetches the image scaled to fit 500 by 500.
                // submit().get() blocks this thread until the load ends, which works here because
                // Firebase delivers messages off the main thread; Glide rejects get() on the main
                // thread.
                if (Build.VERSION.SDK_INT >= 33){
                    try {
                        bitmap = Glide.with(context).asBitmap().override(500, 500).load(url).submit().get()
                    }catch (e:ExecutionException){
                        e.printStackTrace()
                        val connection: URLConnection = url.openConnection()
                        val input: InputStream = connection.getInputStream()
                        // decodeStream returns null for data it cannot decode, which again falls
                        // back to the text style; use closes the stream either way.
                        bitmap = input.use { BitmapFactory.decodeStream(it) }
                    }catch (e:InterruptedException){
                        e.printStackTrace()
                        val connection: URLConnection = url.openConnection()
                        val input: InputStream = connection.getInputStream()
                        bitmap = input.use { BitmapFactory.decodeStream(it) }
                    }
                }else{
                    // Below API 33 the image is always fetched directly and decoded at full size.
                    val connection: URLConnection = url.openConnection()
                    val input: InputStream = connection.getInputStream()
                    bitmap = input.use { BitmapFactory.decodeStream(it) }
                }
            }catch (e: Exception) {
                Logger.debug(e.message)
            }
        }
        val invocation = Uri.parse("android.resource://"+getApplicationContext().getPackageName() + "/" + R.raw.test_sound)
        //create normal notification for Android version less than Oreo (8)
        var builder:NotificationCompat.Builder
        // Four builders cover two cases each: the OS version, which decides whether a channel id
        // is passed, and whether a picture exists, which picks BigPictureStyle over BigTextStyle.
        // BigTextStyle shows the full message when expanded.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            builder = if (bitmap != null){
                NotificationCompat.Builder(this)
                    .setSmallIcon(R.drawable.ic_launcher)
                    .setLargeIcon(BitmapFactory.decodeResource(this.resources, R.drawable.ic_launcher))
                    .setContentTitle(title)
                    .setContentText(message)
                    .setAutoCancel(true)
                    .setStyle(NotificationCompat.BigPictureStyle()
                        .bigPicture(bitmap))
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setPriority(NotificationCompat.PRIORITY_MAX)
                    .setContentIntent(pendingIntent)
            }else{
                NotificationCompat.Builder(this)
                    .setSmallIcon(R.drawable.ic_launcher)
                    .setLargeIcon(BitmapFactory.decodeResource(this.resources, R.drawable.ic_launcher))
                    .setContentTitle(title)
                    .setContentText(message)
                    .setAutoCancel(true)
                    .setStyle(NotificationCompat.BigTextStyle().bigText(message))
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setPriority(NotificationCompat.PRIORITY_MAX)
                    .setContentIntent(pendingIntent)
            }
        }
        else {
            // On O and later the channel decides the actual importance; the builder values only
            // matter where the platform reads them.
            builder = if (bitmap != null){
                NotificationCompat.Builder(
                    this,
                    CHANNEL_ID
                )
                    .setSmallIcon(R.drawable.ic_launcher)
                    .setLargeIcon(
                        BitmapFactory.decodeResource(
                            this.resources,
                            R.drawable.ic_launcher
                        )
                    )
                    .setContentTitle(title)
                    .setContentText(message)
                    .setAutoCancel(true)
                    .setStyle(NotificationCompat.BigPictureStyle()
                        .bigPicture(bitmap))
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setPriority(NotificationManager.IMPORTANCE_HIGH)
                    .setVibrate(LongArray(0))
                    .setContentIntent(pendingIntent)

            }else{
                NotificationCompat.Builder(
                    this,
                    CHANNEL_ID
                )
                    .setSmallIcon(R.drawable.ic_launcher)
                    .setLargeIcon(
                        BitmapFactory.decodeResource(
                            this.resources,
                            R.drawable.ic_launcher
                        )
                    )
                    .setContentTitle(title)
                    .setContentText(message)
                    .setAutoCancel(true)
                    .setStyle(NotificationCompat.BigTextStyle().bigText(message))
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setPriority(NotificationManager.IMPORTANCE_HIGH)
                    .setVibrate(LongArray(0))
                    .setContentIntent(pendingIntent)
            }
        }
        // This method never registers the channel itself; on O and later it relies on the
        // registration done in onCreate before any message arrives.
        val notificationManager = NotificationManagerCompat.from(context)
        Log.d("Bello",idNotification)
        notificationManager.notify(idNotification.toInt(), builder.build())
    }

    /**
     * Maps a CleverTap push carrying TYPE_CJM_CONTENT to a content notification. The value under
     * that key must be JSON object text; if it is missing, toString gives "null" and JSONObject
     * throws JSONException. Missing JSON keys become empty strings, and missing nt or nm become
     * empty title and message.
     */
    private fun handleNotifyContentCJM(
        extras: Bundle
    ){
        val cjmDataString = extras.get(TYPE_CJM_CONTENT)
        val cjmDataJSON = JSONObject(cjmDataString.toString())
        // The type fields are fixed values, not taken from the push, and dataResource keeps the
        // whole Bundle for the opened screen.
        val notifyModel = NotifyModel(
            id = "1",
            title = if (extras.get("nt") == null) "" else extras.get("nt").toString(),
            messageFull = if (extras.get("nm") == null) "" else extras.get("nm").toString(),
            messageShort = if (extras.get("nm") == null) "" else extras.get("nm").toString(),
            messageType = 2,
            notifyType = 2,
            notificationType = "2",
            displayStatus = 2,
            contentType = if (cjmDataJSON.has("content_type")) cjmDataJSON.getString("content_type") else "",
            contentId = if (cjmDataJSON.has("content_id")) cjmDataJSON.getString("content_id") else "",
            partitionId = if (cjmDataJSON.has("partition_id")) cjmDataJSON.getString("partition_id") else "",
            mfCode =  "",
            productPluginNew =  "",
            typeId = "",
            typeGroup = if (cjmDataJSON.has("type_group")) cjmDataJSON.getString("type_group") else "",
            isDisplayLinkable = true,
            dataResource = extras
        )

        // Picture URL comes from wzrk_bp. The id is the part of wzrk_id before the first
        // underscore; without wzrk_id it is Random().nextInt(999) + 1, a value in 1 to 999, so two
        // such pushes may share an id and replace each other.
        createNotificationCJM(applicationContext, if (extras.get("nt") == null) "" else extras.get("nt").toString(),
            if (extras.get("nm") == null) "" else extras.get("nm").toString(),
            if (extras.get("wzrk_bp") == null) "" else extras.get("wzrk_bp").toString(),
            notifyModel ,
            if (extras.get("wzrk_id") == null) "${Random().nextInt(999) + 1}" else extras.get("wzrk_id").toString().split("_")[0])
    }

    /**
     * Handles every linkable TYPE_CJM key: type names the Bundle key whose value is JSON object
     * text describing the target screen. The JSON's screen_name, title and shortcut_url become the
     * model's screen fields, and the notification id follows the same wzrk_id rule as the content
     * handler.
     */
    private fun handleNotifyLinkableCJM(
        type: String,
        extras: Bundle
    ){

        val cjmDataString = extras.get(type)
        val cjmDataJSON = JSONObject(cjmDataString.toString())
        val isDisplayLinkable = true
        // Each JSON field is optional: missing strings become empty, while missing cate_id or
        // product_id become 0.
        val screenName = if (cjmDataJSON.has("screen_name")) cjmDataJSON.getString("screen_name") else ""
        // This JSON title becomes screenTitle; the visible notification title comes from nt
        // instead.
        val title = if (cjmDataJSON.has("title")) cjmDataJSON.getString("title") else ""
        val shortcutUrl = if (cjmDataJSON.has("shortcut_url")) cjmDataJSON.getString("shortcut_url") else ""
        // getInt also accepts a numeric string such as "12" but throws JSONException for text that
        // is not a number.
        val cateId = if (cjmDataJSON.has("cate_id")) cjmDataJSON.getInt("cate_id") else 0
        val productId = if (cjmDataJSON.has("product_id")) cjmDataJSON.getInt("product_id") else 0
        // Linkable pushes are tagged with notificationType TYPE_NOTIFICATION_LINKABLE ("6") and
        // fixed values for the other type fields.
        val notifyModel = NotifyModel(
            id = "8",
            title = extras.get("nt").toString(),
            messageFull = extras.get("nm").toString(),
            messageShort = extras.get("nm").toString(),
            messageType = 3,
            notifyType = 6,
            notificationType = TYPE_NOTIFICATION_LINKABLE,
            displayStatus = 3,
            productId = productId.toString(),
            cateId = cateId.toString(),
            isDisplayLinkable = isDisplayLinkable,
            screenTitle = title,
            shortcutUrl = shortcutUrl,
            screenName = screenName,
            dataResource = extras,
        )
        createNotificationCJM(applicationContext, extras.get("nt").toString(),
            extras.get("nm").toString(),
            if (extras.get("wzrk_bp") == null) "" else extras.get("wzrk_bp").toString(),
            notifyModel,
            if (extras.get("wzrk_id") == null) "${Random().nextInt(999) + 1}" else extras.get("wzrk_id").toString().split("_")[0])
    }

    /**
     * Posts a quiet notification under the fixed id with a tap intent that carries no extras.
     */
    private fun makeNotification(context: Context, title: String, message: String) {

        // The channel is only registered here if notificationManager was already set; the field is
        // reassigned further down.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager?.let { nm ->
                registerNotificationChannel(nm)
            }
        }

        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setContentTitle(title)
            .setContentText(message)
            .setSmallIcon(R.drawable.ic_launcher)
            .setLargeIcon(BitmapFactory.decodeResource(this.resources, R.drawable.ic_launcher))

        val resultIntent = Intent(context, MainActivity::class.java)

        val pendingIntent = PendingIntent.getActivity(context, 0, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        builder.setContentIntent(pendingIntent)
        // A one-entry zero vibration pattern and a null sound keep the builder silent; on O and
        // later the channel's own settings still decide what the user hears.
        builder.setDefaults(Notification.DEFAULT_VIBRATE).setVibrate(longArrayOf(0))
        builder.setSound(null)
        // Posting uses the same id as createNotification, so the two replace each other on screen.
        notificationManager = this.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notificationManager?.notify(REQUEST_ID_MESSAGE_FIREBASE, builder.build())

    }

    /**
     * Injects dependencies before anything reads iUseCase. On O and later it registers the channel
     * once here, so createNotificationCJM and CleverTap's own rendering, which do not register it,
     * can post to CHANNEL_ID.
     */
    override fun onCreate() {
        Logger.debug("ServiceLogController - onCreate()")
        (applicationContext as? AppState)?.getServiceInjector(this)?.inject(this)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager = this.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager?.let { nm ->
                registerNotificationChannel(nm)
            }
        }
        // The superclass onCreate runs after setup, so the injected use case and the channel are
        // in place before the superclass starts.
        super.onCreate()
    }

    /**
     * Entry point for every push. A CleverTap push is handled and the method returns early; any
     * other push goes through login check, popup saving and display rules.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        Logger.debug("Message --------- $message")
        Logger.debug("Message --------- ${message.data}")
        Logger.debug("Message --------- ${Gson().toJson(message.data)}")
        val data = message.data
        //CleverTap
        if (data.isNotEmpty()){
            val extras = Bundle()
            for (entry in message.data.entries) {
                extras.putString(entry.key, entry.value)
            }
            // CleverTap decides from the Bundle's keys whether the push came from it.
            val ct = CleverTapAPI.getNotificationInfo(extras)
            val isFromCleverTap = ct.fromCleverTap
            if (isFromCleverTap) {
                Logger.debug("Message --------- AppState.isInBackground --------- ${AppState.isInBackground}")
                // Reports the view to CleverTap before any routing, so it is recorded whatever
                // handler runs.
                CleverTapAPI.getDefaultInstance(applicationContext)?.pushNotificationViewedEvent(extras)
                // Branches are tried in order and only the first key present is handled. Example:
                // a Bundle with both TYPE_CJM_SEARCH and TYPE_CJM_HOME goes to the search branch.
                // A CleverTap push carrying none of these keys is rendered by the CleverTap SDK.
                when {
                    extras.get(TYPE_CJM_CONTENT) != null -> {
                        handleNotifyContentCJM(extras)
                    }
                    extras.get(TYPE_CJM_BUY_PACKAGE) != null -> {
                        //bắt nội dung mua gói
                        handleNotifyLinkableCJM(TYPE_CJM_BUY_PACKAGE,extras)
                    }
                    extras.get(TYPE_CJM_SEARCH) != null -> {
                        //bắt màn hình tìm kiếm
                        handleNotifyLinkableCJM(TYPE_CJM_SEARCH, extras)
                    }
                    extras.get(TYPE_CJM_OTHER) != null -> {
                        //bắt màn hình khác
                        handleNotifyLinkableCJM(TYPE_CJM_OTHER, extras)
                    }
                    extras.get(TYPE_CJM_HOME) != null -> {
                        handleNotifyLinkableCJM(TYPE_CJM_HOME, extras)
                    }
                    extras.get(TYPE_CJM_ACCOUNT_PROFILE) != null -> {
                        handleNotifyLinkableCJM(TYPE_CJM_ACCOUNT_PROFILE, extras)
                    }
                    extras.get(TYPE_CJM_NOTIFICATION) != null -> {
                        handleNotifyLinkableCJM(TYPE_CJM_NOTIFICATION, extras)
                    }
                    extras.get(TYPE_CJM_CHANNEL) != null -> {
                        handleNotifyLinkableCJM(TYPE_CJM_CHANNEL, extras)
                    }
                    extras.get(TYPE_CJM_MOVIE) != null -> {
                        handleNotifyLinkableCJM(TYPE_CJM_MOVIE, extras)
                    }
                    extras.get(TYPE_CJM_HBO_GO) != null -> {
                        handleNotifyLinkableCJM(TYPE_CJM_HBO_GO, extras)
                    }
                    extras.get(TYPE_CJM_GALAXY) != null -> {
                        handleNotifyLinkableCJM(TYPE_CJM_GALAXY, extras)
                    }
                    extras.get(TYPE_CJM_DANET) != null -> {
                        handleNotifyLinkableCJM(TYPE_CJM_DANET, extras)
                    }
                    extras.get(TYPE_CJM_EVENT) != null -> {
                        handleNotifyLinkableCJM(TYPE_CJM_EVENT, extras)
                    }
                    extras.get(TYPE_CJM_KID) != null -> {
                        handleNotifyLinkableCJM(TYPE_CJM_KID, extras)
                    }
                    extras.get(TYPE_CJM_NEWS) != null -> {
                        handleNotifyLinkableCJM(TYPE_CJM_NEWS, extras)
                    }
                    extras.get(TYPE_CJM_TRAINING) != null -> {
                        handleNotifyLinkableCJM(TYPE_CJM_TRAINING, extras)
                    }
                    extras.get(TYPE_CJM_LIFE_STYLE) != null -> {
                        handleNotifyLinkableCJM(TYPE_CJM_LIFE_STYLE, extras)
                    }
                    extras.get(TYPE_CJM_SPORT) != null -> {
                        handleNotifyLinkableCJM(TYPE_CJM_SPORT, extras)
                    }
                    extras.get(TYPE_CJM_HEALTH) != null -> {
                        handleNotifyLinkableCJM(TYPE_CJM_HEALTH, extras)
                    }
                    extras.get(TYPE_CJM_KARAOKE) != null -> {
                        handleNotifyLinkableCJM(TYPE_CJM_KARAOKE, extras)
                    }
                    extras.get(TYPE_CJM_COMEDY) != null -> {
                        handleNotifyLinkableCJM(TYPE_CJM_COMEDY, extras)
                    }
                    extras.get(TYPE_CJM_TVOD) != null -> {
                        handleNotifyLinkableCJM(TYPE_CJM_TVOD, extras)
                    }
                    extras.get(TYPE_CJM_MUSIC) != null -> {
                        handleNotifyLinkableCJM(TYPE_CJM_MUSIC, extras)
                    }
                    else -> CleverTapAPI.createNotification(applicationContext, extras)
                }
                // CleverTap pushes never reach the login check, popup storage or
                // createNotification below.
                return
            }
        }
        //end CleverTap
        Logger.debug("Message data payload: ${message.data}")
        // Non-CleverTap pushes are dropped, popup data included, while iUseCase reports no login.
        val isLogin = iUseCase.checkLogin()
        if (!isLogin) {
            return
        }
        val display = data[IS_DISPLAY]

        Logger.debug("Message --------- isDisplay --------- $display")
        Logger.debug("Message --------- AppState.isInBackground --------- ${AppState.isInBackground}")

        // Types "3" (screen) and "6" (linkable) are stored as popups; only type "3" is later kept
        // from the system tray.
        val isPopupNotifi = data[NOTIFICATION_TYPE] == TYPE_NOTIFICATION_SCREEN
                || data[NOTIFICATION_TYPE] == TYPE_NOTIFICATION_LINKABLE

        if (isPopupNotifi) {
            val popup_time_range = data[POPUP_TIME_RANGE]
            val popup_date_range = data[POPUP_DATE_RANGE]
            val timeType = object : TypeToken<List<TimeRangeModel>>() {}.type
            // Gson returns null for a null string, so an absent range key gives a null list;
            // malformed JSON throws JsonSyntaxException, which is not caught here.
            val popupTimeRange = Gson().fromJson<List<TimeRangeModel>>(popup_time_range, timeType)
            val dateType = object : TypeToken<List<DateRangeModel>>() {}.type
            val popupDateRange = Gson().fromJson<List<DateRangeModel>>(popup_date_range, dateType)

            // countShow starts at 0 for every saved popup. Absent keys take defaults: productId 0,
            // isLinkable "", linkableType 0, screenName "", surveyId "0". popupLimit, product_id
            // and linkable_type go through toInt, which throws on non-numeric text.
            iUseCase.savePopupModel(
                MessagePopupModel(
                    notificationId = data[NOTIFICATION_ID],
                    moduleId = data[MODULE_ID],
                    contentType = data[CONTENT_TYPE],
                    contentId = data[CONTENT_ID],
                    partition = data[PARTITION],
                    typeGroup = data[TYPE_GROUP],
                    typeId = data[TYPE_ID],
                    popupLimit = data[POPUP_LIMIT]?.toInt(),
                    timeRange = popupTimeRange,
                    dateRange = popupDateRange,
                    url = data[URL],
                    banner = data[BANNER],
                    isPlayContent = data[IS_PLAY_CONTENT],
                    countShow = 0,
                    notificationType = data[NOTIFICATION_TYPE],
                    productId = if (data[PRODUCT_ID]?.toInt() != null) data[PRODUCT_ID]?.toInt() else 0,
                    isLinkable = if (data[IS_LINKABLE] != null) data[IS_LINKABLE] else "",
                    linkableType = if (data[LINKABLE_TYPE] != null) data[LINKABLE_TYPE]?.toInt() else 0,
                    screenName = if (data[SCREEN_NAME] != null) data[SCREEN_NAME] else "",
                    surveyId = if (data[SURVEY_ID] != null) data[SURVEY_ID] else "0",
                    moduleTypeIdLinkable = if (data[MODULE_TYPE_ID_LINKABLE] != null) data[MODULE_TYPE_ID_LINKABLE] else "",
                    fromModuleInfo = Gson().fromJson(data[FROM_MODULE_INFO], FromModuleInfoModel::class.java)
                )
            )
        }

        // The popup above is saved before this check, so a hidden message can still appear later
        // as a popup.
        if (display == "1") { //1: ko hiển thị nội dung
            return
        }

        // These toInt calls give null for absent keys but throw NumberFormatException for text
        // that is not a number.
        val messageId = data[MESSAGE_ID]?.toInt()
        val messageTitle = data[MESSAGE_TITLE]
        val messageShortContent = data[MESSAGE_SHORT_CONTENT]
        val messageFullContent = data[MESSAGE_FULL_CONTENT]
        val messageType = data[MESSAGE_TYPE]?.toInt()
        val notifyType = data[NOTIFY_TYPE]?.toInt()
        // Parsing and re-stringifying normalises the type; example: "06" becomes 6 and is stored
        // as "6".
        val notificationType = data[NOTIFICATION_TYPE]?.toInt()
        val isDisplay = display?.toInt()
        val content_type = data[CONTENT_TYPE]
        val content_id = data[CONTENT_ID]
        val partition_id = data[PARTITION_ID]
        val mf_code = data[MF_CODE]
        val product_plugin_new = data[PRODUCT_PLUGIN_NEW]
        val type_id = data[TYPE_ID]
        val type_group = data[TYPE_GROUP]
        val title = data[MODEL_TITLE] ?: ""
        // Defaults here differ from the popup model: is_linkable falls back to "0", not "", and
        // linkable_type stays a string, defaulting to "0".
        val is_play_content = if (data[IS_PLAY_CONTENT] != null) data[IS_PLAY_CONTENT] else "0"
        // Example: product_id "42" gives 42 and then "42" in the model; an absent key gives 0 and
        // "0".
        val product_id = if (data[PRODUCT_ID]?.toInt() != null) data[PRODUCT_ID]?.toInt() else 0
        val screen_name = if (data[SCREEN_NAME] != null) data[SCREEN_NAME] else ""
        val is_linkable = if (data[IS_LINKABLE] != null) data[IS_LINKABLE] else "0"
        val linkable_type = if (data[LINKABLE_TYPE] != null) data[LINKABLE_TYPE] else "0"
        val surveyID = if (data[SURVEY_ID] != null) data[SURVEY_ID] else "0"
        val moduleTypeIDLinkable = if (data[MODULE_TYPE_ID_LINKABLE] != null) data[MODULE_TYPE_ID_LINKABLE] else ""
        // isPlayContent uses toIntOrNull, so a non-numeric value becomes null instead of throwing.
        val notify = NotifyModel(
            id = messageId?.toString(),
            title = messageTitle,
            messageFull = messageFullContent, // noi dung phan view detail
            messageShort = messageShortContent, // noi dung phan view item trong list
            messageType = messageType,
            notifyType = notifyType,
            notificationType = notificationType?.toString(),
            displayStatus = isDisplay,
            contentType = content_type,
            contentId = content_id,
            partitionId = partition_id,
            mfCode = mf_code,
            productPluginNew = product_plugin_new,
            typeId = type_id,
            typeGroup = type_group,
            isPlayContent = is_play_content?.toIntOrNull(),
            productId = product_id?.toString(),
            screenName = screen_name, //màn hình để gọi detail
            screenTitle = title, // tieu de linkable
            isLinkable = is_linkable, // isLinkage có hiển thị
            moduleTypeIdLinkable = moduleTypeIDLinkable,
            linkableType = linkable_type, //type group dung de mo man hinh linkage
            surveyId = surveyID,
            cateId = data[CATE_ID]
        )

        Logger.debug("Message --------- notify $notify")
        Log.d(
            "AAAAAAAA",
            "isPopupNotifi != TYPE_NOTIFICATION_SCREEN: ${data[NOTIFICATION_TYPE] != TYPE_NOTIFICATION_SCREEN}"
        )
        // Screen-type messages ("3") are never posted to the tray. Others are posted while the app
        // is in the background, or in the foreground when AppConfig.isPlayChannel() is false.
        // Title and body come from the push's notification block, not from message_title, and are
        // empty when that block is absent.
        if (data[NOTIFICATION_TYPE] != TYPE_NOTIFICATION_SCREEN) {
            when {
                AppState.isInBackground -> {
                    createNotification(
                        applicationContext,
                        message.notification?.title ?: "",
                        message.notification?.body ?: "",
                        notify
                    )
                }
                !AppConfig.isPlayChannel() -> {
                    createNotification(
                        applicationContext,
                        message.notification?.title ?: "",
                        message.notification?.body ?: "",
                        notify
                    )
                }
            }
        }
    }

    /**
     * Each new FCM token goes to iUseCase and to CleverTap, whose second argument registers the
     * token with CleverTap.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Logger.debug("Message --------- onNewToken : token - $token")
        iUseCase.sendToken(token)
        CleverTapAPI.getDefaultInstance(this)?.pushFcmRegistrationId(token, true)
        Log.d("Bello","token : $token")
    }

    /**
     * Uses API 26 classes with no version check of its own, so every caller must run it only on
     * Android O or later; createNotification, onCreate and makeNotification do. After a channel
     * exists, the system keeps its importance, so changing IMPORTANCE_HIGH here does not affect a
     * channel already created on a device.
     */
    @TargetApi(26)
    fun registerNotificationChannel(notificationManager: NotificationManager) {
        val audioUri = Uri.parse("android.resource://"+getApplicationContext().getPackageName() + "/" + R.raw.test_sound)
        val audioAttributes = AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(AudioAttributes.USAGE_NOTIFICATION).build()
        val defaultChannel = NotificationChannel(
            CHANNEL_ID,
            CHANNEL_NAME,
            NotificationManager.IMPORTANCE_HIGH )
        defaultChannel.enableVibration(true)
        notificationManager.createNotificationChannel(defaultChannel)
    }

    /**
     * Keys and values shared by the posting and parsing code; the push payload keys must match
     * these strings exactly.
     */
    companion object {
        //Notification
        const val CHANNEL_ID = "notificationchannelb2cmobile"
        const val CHANNEL_NAME = "ANDROID CHANNEL"
        const val TITLE = "Notification Title"
        const val MESSAGE = "Notification Message"
        /**
         * Bundle key for the NotifyModel placed in every tap intent by createNotification and
         * createNotificationCJM.
         */
        const val NOTIFY_DATA = "Notify data"
        const val NOTIFY_DATA_DELETE = "Notify data delete"

        //Id
        const val REQUEST_ID_MESSAGE_FIREBASE = 1122

        //Data firebase
        const val MESSAGE_ID = "message_id"
        const val MESSAGE_TYPE = "message_type"
        const val MESSAGE_TITLE = "message_title"
        const val MESSAGE_SHORT_CONTENT = "message_short_content"
        const val MESSAGE_FULL_CONTENT = "message_full_content"

        const val NOTIFY_TYPE = "notify_type"
        const val NOTIFICATION_TYPE = "notification_type"
        /**
         * Payload key whose value "1" stops a push before any notification is built.
         */
        const val IS_DISPLAY = "display"
        const val CONTENT_ID = "content_id"
        const val CONTENT_TYPE = "content_type"
        const val PARTITION_ID = "partition_id"
        const val MF_CODE = "mf_code"
        const val PRODUCT_PLUGIN_NEW = "product_plugin_new"
        const val TYPE_ID = "type_id"
        const val TYPE_GROUP = "type_group"
        const val CREATE_DATE = "create_date"
        /**
         * Read into screenTitle of the tray model, not used as the notification's visible title.
         */
        const val MODEL_TITLE = "title"
        const val IS_PLAY_CONTENT = "is_play_content"
        const val PRODUCT_ID = "product_id"
        const val SCREEN_NAME = "screen_name"
        const val IS_LINKABLE = "is_linkable"
        const val LINKABLE_TYPE = "linkable_type"

        //POPUP
        const val MODULE_ID = "module_id"
        const val NOTIFICATION_ID = "notification_id"
        const val PARTITION = "partition"
        const val POPUP_LIMIT = "popup_limit"
        const val URL = "url"
        const val BANNER = "banner"
        const val START_DATE_NUMBER = "start_date_number"
        const val END_DATE = "end_date"
        const val DATE_RANGE = "date_range"

        const val NOTIFICATION_MODEL = "notification_model"
        const val POPUP_TIME_RANGE = "popup_time_range"
        const val POPUP_DATE_RANGE = "popup_date_range"
        const val SHORTCUT_URL = "shortcut_url"
        const val CATE_ID = "cate_id"
        const val SURVEY_ID ="survey_id"
        const val MODULE_TYPE_ID_LINKABLE ="module_type_id_linkable"
        const val FROM_MODULE_INFO = "from_module_info"

        //type
        const val TYPE_NOTIFICATION_SCREEN = "3"
        /**
         * Linkable messages are saved as popups and, unlike screen messages, can also reach the
         * tray.
         */
        const val TYPE_NOTIFICATION_LINKABLE = "6"

        /**
         * Payload key whose value is the JSON read by handleNotifyContentCJM; it is checked before
         * all linkable keys.
         */
        const val TYPE_CJM_CONTENT = "mytv_content"
        const val TYPE_CJM_LINKABLE = "mytv_linkable"
        /**
         * From here on each key is checked in the order onMessageReceived lists them, and its
         * value must be JSON object text for handleNotifyLinkableCJM.
         */
        const val TYPE_CJM_BUY_PACKAGE = "TYPE_CJM_BUY_PACKAGE"
        const val TYPE_CJM_SEARCH = "TYPE_CJM_SEARCH"
        const val TYPE_CJM_OTHER = "TYPE_CJM_OTHER"
        const val TYPE_CJM_HOME = "TYPE_CJM_HOME"
        const val TYPE_CJM_ACCOUNT_PROFILE = "TYPE_CJM_ACCOUNT_PROFILE"
        const val TYPE_CJM_NOTIFICATION = "TYPE_CJM_NOTIFICATION"
        const val TYPE_CJM_CHANNEL = "TYPE_CJM_CHANNEL"
        const val TYPE_CJM_MOVIE = "TYPE_CJM_MOVIE"
        const val TYPE_CJM_HBO_GO = "TYPE_CJM_HBO_GO"
        const val TYPE_CJM_GALAXY = "TYPE_CJM_GALAXY"
        const val TYPE_CJM_DANET = "TYPE_CJM_DANET"
        const val TYPE_CJM_EVENT = "TYPE_CJM_EVENT"
        const val TYPE_CJM_KID = "TYPE_CJM_KID"
        const val TYPE_CJM_NEWS = "TYPE_CJM_NEWS"
        const val TYPE_CJM_TRAINING = "TYPE_CJM_TRAINING"
        const val TYPE_CJM_LIFE_STYLE = "TYPE_CJM_LIFE_STYLE"
        const val TYPE_CJM_SPORT = "TYPE_CJM_SPORT"
        const val TYPE_CJM_HEALTH = "TYPE_CJM_HEALTH"
        const val TYPE_CJM_KARAOKE = "TYPE_CJM_KARAOKE"
        const val TYPE_CJM_COMEDY = "TYPE_CJM_COMEDY"
        const val TYPE_CJM_TVOD = "TYPE_CJM_TVOD"
        const val TYPE_CJM_MUSIC = "TYPE_CJM_MUSIC"
    }
}
