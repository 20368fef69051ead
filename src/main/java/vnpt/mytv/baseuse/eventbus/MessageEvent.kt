/*
 * Carries one event whose integer type is picked from the companion constants, with an optional
 * message string and an optional data object. Each constructor fills only some fields, and the
 * rest keep their defaults of null or 0. Receivers tell events apart by type.
 */
package vnpt.mytv.baseuse.eventbus

class MessageEvent {
    var message:String?=null
    var type:Int=0
    var data:Any?=null
    /**
     * Leaves type at 0, which equals CHANNEL_PLAY, so an event built this way counts as that type
     * unless type is assigned later.
     */
    constructor()


    constructor(type: Int) {
        this.type = type
    }

    /**
     * The message may be null, in which case this matches the type-only constructor.
     */
    constructor(message:String?,type:Int){
        this.message=message
        this.type=type
    }

    constructor(type: Int, data: Any?) {
        this.type = type
        this.data = data
    }

    /**
     * Every constant below has a distinct value, so a receiver can branch on type without two
     * codes colliding.
     */
    companion object{
        const val CHANNEL_PLAY=0
        const val SPORT_SEE_ALL=1
        const val CHANNEL_TVOD_REPLAY=2
        const val CHANNEL_TVOD=3
        const val CHANNEL_SCHEDULE=4
        const val CHANNEL_TVOD_PLAYER=5
        const val CHANNEL_UPDATE_SCHEDULE=6
        const val MOVIE_UPDATE_EPISODE=7
        const val MOVIE_UPDATE_EPISODES=8
        const val CLIP_UPDATE_EPISODE=9
        const val CLIP_UPDATE_EPISODES=10
        const val CHANNEL_PLAYING=11
        const val CHANNEL_SCHEDULE_NULL=12
        const val CHANNEL_ADD_WATCH_TOGETHER=13
        const val SPORT_SCROLL_UP_DOWN=15
        const val ADD_MY_LIST_MOVIE=16
        const val CATE_ID_TAB_SELECT=17
        const val CAST_TO_EVENT=18
        const val TOUCH_VIEW_PAGER_PLAYER=19

        const val REMOTE_MEDIA_CLIENT=20
        const val REMOTE_MEDIA_CONTROLLER=21
        const val UPDATE_PARTITION_MOVIE=22
        const val UPDATE_PARTITION_CLIP=23

        const val UPDATE_COMING_SOON=24
    }
}
