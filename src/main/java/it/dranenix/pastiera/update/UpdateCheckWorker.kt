/*
 * Runs as a WorkManager worker that starts an update check through ContextHelper and blocks its
 * own thread until the check's callback reports back or 30 seconds pass. The callback stores its
 * results in atomic holders, and the worker reads them only after the wait ends. An offline
 * device, a failed check or no newer version all end in success, while a timeout ends in retry.
 * When a newer version is reported, sendUpdateNotification registers a channel and posts one
 * notification whose tap opens the download link, then the release page link, then a fixed
 * releases address.
 */
package it.dranenix.pastiera.update

import updater.ContextHelper
import updater.NetworkStatus
import compat.StringResources
import notifications.ContextualActions
import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import androidx.work.Worker
import androidx.work.WorkerParameters
import it.dranenix.pastiera.R
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

/**
 * Worker that checks for updates in the background and sends a notification if a new version is available.
 */
class UpdateCheckWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : Worker(appContext, workerParams) {

    /**
     * Worker.doWork runs on a background thread that WorkManager provides, so blocking on the
     * latch here does not stall the UI. Returning success while offline means WorkManager does not
     * schedule another attempt from this run.
     */
    override fun doWork(): Result {
        val context = applicationContext
        
        // Check if device is online
        if (!NetworkStatus.isOnline(context)) {
            // Not online, succeed quietly (no retry needed)
            return Result.success()
        }

        // Wait for the update callback through a latch with a timeout
        val latch = CountDownLatch(1)
        // Atomics are used because the callback may run on another thread. Values written before
        // countDown are visible to this thread once await returns.
        val updateAvailable = AtomicBoolean(false)
        val latestVersion = AtomicReference<String>(null)
        val releaseUrl = AtomicReference<String>(null)
        val releasePageUrl = AtomicReference<String>(null)
        val checkCompleted = AtomicBoolean(false)

        val callback = object : UpdateCallback {
            // All fields are stored before countDown, so the waiting thread never reads a version
            // without its URLs.
            override fun onUpdateAvailable(version: String, url: String?, pageUrl: String?) {
                updateAvailable.set(true)
                latestVersion.set(version)
                releaseUrl.set(url)
                releasePageUrl.set(pageUrl)
                checkCompleted.set(true)
                latch.countDown()
            }

            override fun onUpdateNotAvailable() {
                updateAvailable.set(false)
                checkCompleted.set(true)
                latch.countDown()
            }

            // The error message is dropped, and an error counts as a finished check with no
            // update. The worker then returns success instead of retry.
            override fun onError(message: String) {
                updateAvailable.set(false)
                checkCompleted.set(true)
                latch.countDown()
            }

            override fun onFileDownloaded(path: String, format: String, total: Int) {
                // Background worker doesn't download files
            }

            override fun onLoading(on: Boolean) {
                // Background worker doesn't show loading indicators
            }
        }

        // Check for updates
        ContextHelper.checkForUpdate(callback, context, true)

        // Wait for check to complete with timeout (30 seconds max)
        val completed = latch.await(30, java.util.concurrent.TimeUnit.SECONDS)
        
        // A false result from await means the 30-second timeout expired, and retry hands the next
        // attempt to WorkManager's backoff. If the callback fires after this return, the values it
        // writes are never read.
        if (!completed || !checkCompleted.get()) {
            // Timeout or unfinished check - retry
            return Result.retry()
        }

        // If check completed and update is available, send notification
        if (checkCompleted.get() && updateAvailable.get()) {
            val version = latestVersion.get()
            val downloadUrl = releaseUrl.get()
            val pageUrl = releasePageUrl.get()

            if (version != null) {
                // The download URL takes precedence over the page URL. For example, a null url
                // with pageUrl set passes pageUrl, and if both are null the notifier uses its
                // fixed fallback address.
                sendUpdateNotification(context, version, downloadUrl ?: pageUrl)
            }
        }

        return Result.success()
    }

    /**
     * Posts the update notification, or returns silently when notifications are not permitted.
     * Either way the worker's result is unchanged.
     */
    private fun sendUpdateNotification(
        context: Context,
        version: String,
        updateUrl: String?
    ) {
        // Check if notification permission is granted on Android 13+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On Android 13 and later, posting requires the POST_NOTIFICATIONS runtime permission.
            if (StringResources.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
                PackageManager.PERMISSION_GRANTED) {
                return
            }
        }

        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Create notification channel
        val channel = NotificationChannel(
            NOTIFICATION_CHANNEL_ID,
            context.getString(R.string.update_notification_channel_name),
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply {
            // The vibration pattern means no delay and then 50 ms of vibration. The sound is set
            // to null, so the channel is silent.
            description = context.getString(R.string.update_notification_channel_description)
            setShowBadge(true)
            enableLights(false)
            enableVibration(true)
            vibrationPattern = longArrayOf(0, 50)
            setSound(null, null)
        }
        // This runs on every notification. Android applies settings such as importance and
        // vibration only when a channel id is first created, and later calls can change little
        // more than the name and description.
        notificationManager.createNotificationChannel(channel)

        // Create intent to open update URL in browser
        val uri = Uri.parse(updateUrl ?: "https://github.com/example-org/example-app/releases")
        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from a non-activity
        // context.
        val intent = Intent(Intent.ACTION_VIEW, uri).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }

        // Android 12 and later require PendingIntents to declare either mutability flag, and
        // IMMUTABLE keeps the browser intent from being altered.
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // Build notification; title and text are capped at 5120 characters
        val titleText: CharSequence = context.getString(R.string.update_notification_title)
        // Each text keeps at most its first 5120 characters. For example, a 6000-character title
        // is cut to characters 0 through 5119.
        val title = if (titleText.length > 5120) titleText.subSequence(0, 5120) else titleText
        val bodyText: CharSequence = context.getString(R.string.update_notification_body, version)
        val body = if (bodyText.length > 5120) bodyText.subSequence(0, 5120) else bodyText
        val builder = Notification.Builder(context, NOTIFICATION_CHANNEL_ID)
            .setWhen(System.currentTimeMillis())
            .setSmallIcon(R.drawable.ic_update, 0)
            .setContent(null)
            .setTicker(null, null)
            .setVibrate(null)
            .setLights(0, 0, 0)
            .setOngoing(false)
            .setOnlyAlertOnce(false)
            .setAutoCancel(true)
            .setDefaults(0)
            .setContentTitle(title)
            .setContentText(body)
            .setContentInfo(null)
            .setContentIntent(pendingIntent)
            .setDeleteIntent(null)
            .setFullScreenIntent(null, false)
            .setNumber(0)
            .setProgress(0, 0, false)
            .setLargeIcon(null as Icon?)
            .setSubText(null)
            .setUsesChronometer(false)
            .setPriority(Notification.PRIORITY_DEFAULT)
            .setShowWhen(true)
            .setLocalOnly(false)
            .setGroup(null)
            .setSortKey(null)
            .setGroupSummary(false)
            .setCategory(Notification.CATEGORY_STATUS)
            .setColor(0)
            .setVisibility(Notification.VISIBILITY_PUBLIC)
            .setPublicVersion(null)
            .setSound(null, Notification.AUDIO_ATTRIBUTES_DEFAULT)
            .setExtras(null)
            .setRemoteInputHistory(null as Array<CharSequence>?)
            .setBadgeIconType(Notification.BADGE_ICON_NONE)
            .setSettingsText(null)
            .setShortcutId(null)
            .setTimeoutAfter(0)
            .setGroupAlertBehavior(Notification.GROUP_ALERT_ALL)

        // With a channel, sound and alerts are left to the channel settings
        if (!TextUtils.isEmpty(NOTIFICATION_CHANNEL_ID)) {
            // NOTIFICATION_CHANNEL_ID is a non-empty constant, so this branch always runs and
            // clears the sound, defaults, lights and vibration set above.
            builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null)
        }
        builder.setAllowSystemGeneratedContextualActions(true)
        builder.setBubbleMetadata(null)
        if (Build.VERSION.SDK_INT >= 36) {
            ContextualActions.configureForApi36(builder)
        }

        // Show notification
        notificationManager.notify(NOTIFICATION_ID, builder.build())
    }

    companion object {
        /**
         * The same id must be used for both the channel and the builder, or the notification is
         * posted to a channel that does not exist.
         */
        private const val NOTIFICATION_CHANNEL_ID = "pastiera_update_channel"
        /**
         * A fixed id makes each new update notification replace the previous one instead of adding
         * another.
         */
        private const val NOTIFICATION_ID = 2
    }
}
