package vnpt.mytv.baseuse.player

import com.google.android.exoplayer2.analytics.AnalyticsListener

// Every callback keeps the no-op default implementation of AnalyticsListener.
class PlayerAnalyticsListener : AnalyticsListener
