/*
 * Plays one lesson video in ExoPlayer and layers on timed multiple-choice popups, learned-section
 * tracking, watch-time logging and a path to the lesson's practice. initData asks the view model
 * for the video detail; its observer sets the media URL, fills the section list and starts a
 * main-thread poll that runs once a second. Each poll turns the playback position into whole
 * seconds, shows any popup question due at that second, and reports any not-yet-learned section
 * that starts there. Playback can switch between a portrait PlayerView and a fullscreen one, and
 * isViewPortrait picks which question layout and buttons every popup step uses. Seconds of actual
 * playing are summed while the video plays, then logged and reset each time the fragment stops.
 */
package vn.brivinia.kid247.views.video.fragment

import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import javax.inject.Inject
import vn.brivinia.kid247.R
import vn.brivinia.kid247.common.LoadingType
import vn.brivinia.kid247.databinding.FragmentVideoLessonBinding
import vn.brivinia.kid247.views.base.fragment.BaseFragment
import vn.brivinia.kid247.views.practice.fragment.SummaryPracticeFragment
import vn.brivinia.kid247.views.video.adapter.VideoSectionAdapter
import vn.brivinia.kid247.views.video.dialog.FinishVideoDialog
import vn.brivinia.kid247.views.video.model.VideoLessonModel
import vn.brivinia.kid247.views.video.model.VideoLessonModel.VideoPopupQuest
import vn.brivinia.kid247.views.video.model.VideoLessonModel.VideoSection
import vn.brivinia.kid247.views.video.viewmodel.VideoLessonViewModel

/**
 * Acts as its own Player.Listener, so playing-state and end-of-video events from the player arrive
 * in onIsPlayingChanged and onPlayerStateChanged.
 */
class VideoLessonFragment : BaseFragment<FragmentVideoLessonBinding>(), Player.Listener {

    /**
     * Injected; every fetch, learned-state update and log goes through it, and its LiveData
     * results come back to the observers set up in initData.
     */
    @Inject
    lateinit var viewModel: VideoLessonViewModel

    private var player: SimpleExoPlayer? = null
    /**
     * With playbackPosition and currentWindow, filled by releasePlayer from the outgoing player
     * and read by setUrlPlay when a media item is set.
     */
    private var playWhenReady: Boolean = true
    private var playbackPosition: Long = 0
    private var currentWindow: Int = 0
    private lateinit var dataSourceFactory: DefaultDataSourceFactory
    /**
     * Whole seconds of real playback added up by onIsPlayingChanged; onStop logs it and sets it
     * back to 0.
     */
    private var duration: Long = 0
    private var isViewPortrait: Boolean = true
    private var videoId: Int = 0
    private var practiceId: Int = 0
    /**
     * True when the practice test already has a member history; openPractice then opens the
     * summary screen instead of the practice screen.
     */
    private var hasPracHis: Boolean = false
    private lateinit var video: VideoLessonModel.Data
    /**
     * Set when playback reaches STATE_ENDED and cleared once the finish dialog is shown, so one
     * ending gives at most one dialog.
     */
    private var isPlayerEnd: Boolean = false
    /**
     * Start of the current playing stretch in wall-clock milliseconds, reset each time playback
     * starts.
     */
    private var timeStart: Long = System.currentTimeMillis()

    /**
     * Created in initVideoWorker on the main looper; it carries the one-second poll and the
     * delayed reset of isShowQuestion.
     */
    private var handler: Handler? = null
    private lateinit var runnable: Runnable
    private var videoQuestions: List<VideoPopupQuest> = listOf()
    /**
     * The question now on screen; checkAnswer compares the tapped option against its
     * vdoquestCorrect.
     */
    private var videoQuestion: VideoPopupQuest? = null
    /**
     * While true the poll skips question and section checks, so an open popup is not matched again
     * or replaced.
     */
    private var isShowQuestion: Boolean = false

    private var videoSectionAdapter: VideoSectionAdapter? = null

    override fun layoutId(): Int = R.layout.fragment_video_lesson

    /**
     * Only the VIDEO_ID argument is read here; without arguments videoId stays 0 and that id is
     * what gets requested.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            videoId = it.getInt("VIDEO_ID", 0)
        }
    }

    override fun initView() {
        dataSourceFactory = DefaultDataSourceFactory(
            requireContext(),
            Util.getUserAgent(binding.playerView.context, "Kid247")
        )

        binding.header.ivBack.setOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.btnTrain.setOnClickListener {
            openPractice()
        }
        initVideoPopupQuestion()
        initVideoSectionList()
    }

    /**
     * Video question popup
     */
    private fun handleHideVideQuestionView() {
        // Resumes playback before the layout is cleared, so the question is dismissed and the
        // video goes on in one step.
        player?.playWhenReady = true
        if (isViewPortrait) {
            refreshViewVideoQuestion()
        } else {
            refreshViewVideoQuestionFullScreen()
        }
        // The flag stays set for one more second after resuming, giving playback time to leave the
        // question's second before the poll checks again.
        handler?.postDelayed({ isShowQuestion = false }, 1000)
    }

    /**
     * Called by the poll about once a second; a question fires when the whole-second position
     * equals its vdoquestTime, e.g. 12,750 ms divides to 12 and matches a question at 12.
     */
    private fun handleVideoQuestionPopup() {
        if (!videoQuestions.isNullOrEmpty()) {
            val videoQ =
                videoQuestions.firstOrNull { player?.currentPosition?.div(1000)?.toInt() == it.vdoquestTime }
            // Requires the player to be ready and set to play, so a video paused or buffering on a
            // question's second does not open the popup.
            if (videoQ != null && isPlaying()) {
                handleShowVideoQuestion(question = videoQ)
            }
        }
    }

    /**
     * Pauses playback, blocks the poll and opens the layout for the current orientation, hiding
     * the player controller so it does not cover the options.
     */
    private fun handleShowVideoQuestion(question: VideoLessonModel.VideoPopupQuest) {
        this.videoQuestion = question
        player?.playWhenReady = false
        isShowQuestion = true
        // This runs inside the poll, whose finally block posts the next tick after this returns,
        // so polling continues; isShowQuestion is what stops the checks.
        handler?.removeCallbacks(runnable)
        if (isViewPortrait) {
            binding.playerView.hideController()
            binding.layoutQuestion.isVisible = true
            // A count of 2 hides options C and D and 3 hides D; any other count leaves all four
            // visible. The refresh methods show C and D again for the next question.
            when (question.vdoquestNumans) {
                2 -> {
                    binding.btnOptionC.isVisible = false
                    binding.btnOptionD.isVisible = false
                }
                3 -> {
                    binding.btnOptionD.isVisible = false
                }
            }
        } else {
            binding.playerViewFullscreen.hideController()
            binding.layoutQuestionFullscreen.isVisible = true
            when (question.vdoquestNumans) {
                2 -> {
                    binding.btnOptionFullscreenC.isVisible = false
                    binding.btnOptionFullscreenD.isVisible = false
                }
                3 -> {
                    binding.btnOptionFullscreenD.isVisible = false
                }
            }
        }
    }

    /**
     * Options are numbered 1 to 4, the same numbering as vdoquestCorrect; portrait and fullscreen
     * buttons share one handler.
     */
    private fun initVideoPopupQuestion() {
        binding.btnOptionA.setOnClickListener { checkAnswer(1) }
        binding.btnOptionB.setOnClickListener { checkAnswer(2) }
        binding.btnOptionC.setOnClickListener { checkAnswer(3) }
        binding.btnOptionD.setOnClickListener { checkAnswer(4) }
        binding.btnOptionFullscreenA.setOnClickListener { checkAnswer(1) }
        binding.btnOptionFullscreenB.setOnClickListener { checkAnswer(2) }
        binding.btnOptionFullscreenC.setOnClickListener { checkAnswer(3) }
        binding.btnOptionFullscreenD.setOnClickListener { checkAnswer(4) }
    }

    /**
     * A right answer colours only the chosen button; a wrong one colours the choice as wrong and
     * the right option as correct. Either way the popup closes and playback resumes 3 seconds
     * later.
     */
    private fun checkAnswer(i: Int) {
        if (videoQuestion?.vdoquestCorrect == i) {
            if (isViewPortrait) {
                handleOptionCorrect(i)
            } else {
                handleOptionCorrectFullScreen(i)
            }
        } else {
            if (isViewPortrait) {
                handleOptionWrong(i)
                // With no current question the fallback 0 matches no branch, so nothing is
                // coloured.
                handleOptionCorrect(videoQuestion?.vdoquestCorrect ?: 0)
            } else {
                handleOptionWrongFullScreen(i)
                handleOptionCorrectFullScreen(videoQuestion?.vdoquestCorrect ?: 0)
            }
        }

        if (isViewPortrait) {
            binding.layoutQuestion.postDelayed({ handleHideVideQuestionView() }, 3000)
        } else {
            binding.layoutQuestionFullscreen.postDelayed({ handleHideVideQuestionView() }, 3000)
        }
    }

    /**
     * Values outside 1 to 4 change nothing; the fullscreen and wrong variants below follow the
     * same mapping onto their own buttons and drawables.
     */
    private fun handleOptionCorrect(i: Int) {
        when (i) {
            1 -> binding.btnOptionA.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_option_video_correct)
            2 -> binding.btnOptionB.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_option_video_correct)
            3 -> binding.btnOptionC.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_option_video_correct)
            4 -> binding.btnOptionD.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_option_video_correct)
        }
    }

    private fun handleOptionCorrectFullScreen(i: Int) {
        when (i) {
            1 -> binding.btnOptionFullscreenA.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_option_video_correct)
            2 -> binding.btnOptionFullscreenB.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_option_video_correct)
            3 -> binding.btnOptionFullscreenC.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_option_video_correct)
            4 -> binding.btnOptionFullscreenD.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_option_video_correct)
        }
    }

    private fun handleOptionWrong(i: Int) {
        when (i) {
            1 -> binding.btnOptionA.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_option_video_wrong)
            2 -> binding.btnOptionB.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_option_video_wrong)
            3 -> binding.btnOptionC.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_option_video_wrong)
            4 -> binding.btnOptionD.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_option_video_wrong)
        }
    }

    private fun handleOptionWrongFullScreen(i: Int) {
        when (i) {
            1 -> binding.btnOptionFullscreenA.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_option_video_wrong)
            2 -> binding.btnOptionFullscreenB.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_option_video_wrong)
            3 -> binding.btnOptionFullscreenC.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_option_video_wrong)
            4 -> binding.btnOptionFullscreenD.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_option_video_wrong)
        }
    }

    /**
     * Video section
     */
    private fun handleVideoSection() {
        // Every row is checked and the last match wins, so if several unlearned sections start in
        // the same second only the last is reported.
        var currentIndex: Int = 0
        var videoSection: VideoSection? = null
        videoSectionAdapter?.let { adapter ->
            adapter.currentList?.forEachIndexed { index, item ->
                val time = player?.currentPosition?.div(1000)
                // Only sections whose learned flag is 0 count, so a section is reported only while
                // not yet learned.
                if (time?.toInt() == item.vdosecTime && item.vdosecMemberIslearn == 0) {
                    currentIndex = index
                    videoSection = item
                }
            }
        }
        videoSection?.let {
            // The position is passed through the view model and comes back as the second value of
            // the pair observed in initData, which marks that row.
            viewModel.updateVideoSectionLeaned(it.vdosecId, currentIndex)
        }
    }

    /**
     * Tapping a section seeks to its start in milliseconds, e.g. vdosecTime 75 gives 75,000 ms,
     * and reports it as learned at once without waiting for the poll.
     */
    private fun initVideoSectionList() {
        videoSectionAdapter = VideoSectionAdapter(
            context = requireContext(),
            onOptionListener = { item, position ->
                player?.seekTo(item.vdosecTime * 1000L)
                viewModel.updateVideoSectionLeaned(item.vdosecId, position)
            },
        )

        binding.rvVideoSection.layoutManager = LinearLayoutManager(requireContext())
        binding.rvVideoSection.adapter = videoSectionAdapter
    }

    /**
     * Changes the learned flag on the list's own item object, so the adapter is told about that
     * row directly instead of being given a new list.
     */
    private fun updateVideoSectionList(position: Int) {
        videoSectionAdapter?.currentList?.get(position)?.let {
            it.vdosecMemberIslearn = VideoSectionAdapter.IS_LEANED
        }
        videoSectionAdapter?.notifyItemChanged(position)
    }

    private fun initHeader(videoLesson: VideoLessonModel.Data) {
        binding.header.tvTitle.text = videoLesson.videoName
    }

    override fun initData() {
        viewModel.getVideoDetail(videoId)
        // Observers use the fragment as lifecycle owner. When a video has no practice test the
        // practice button is hidden and practiceId and hasPracHis keep their defaults.
        viewModel.videoDetail().observe(this, {
            video = it.video
            val practiceTest = it.video.practiceTest
            if (practiceTest != null) {
                practiceId = practiceTest.practiceId
                hasPracHis = practiceTest.memberPrachis != null
            } else {
                binding.btnTrain.isVisible = false
            }
            initHeader(it.video)
            setUrlPlay(it.video.videoLink)
            initVideoWorker(it.video.videoPopupQuests)

            // An empty section list shows the empty-state text rather than an empty RecyclerView.
            if (it.video.videoSections.isNotEmpty()) {
                videoSectionAdapter?.submitList(it.video.videoSections)
            } else {
                showEmptyView()
            }
        })

        viewModel.loadingObservable.observe(this, {
            when (it) {
                LoadingType.ProgressBar -> {
                    binding.progressBar.isVisible = true
                }
                LoadingType.Hide -> {
                    binding.progressBar.isVisible = false
                }
                else -> {}
            }
        })

        viewModel.updateVideoSection().observe(this, {
            updateVideoSectionList(it.second)
        })

        // Any result of updateVideoLeaned goes to showFinishVideoDialog, which shows nothing
        // unless playback actually ended.
        viewModel.updateVideo().observe(this, {
            showFinishVideoDialog()
        })
    }

    /**
     * Runs the first tick at once, synchronously, then keeps going on the main thread.
     */
    private fun initVideoWorker(videoPopupQuests: List<VideoPopupQuest>) {
        this.videoQuestions = videoPopupQuests
        handler = Handler(Looper.getMainLooper())
        // Polls the playback position every second for popup questions and sections
        runnable = Runnable {
            try {
                if (!isShowQuestion) {
                    handleVideoQuestionPopup()
                    handleVideoSection()
                }
            } finally {
                // Posting in finally schedules the next tick even when a tick throws.
                handler?.postDelayed(runnable, 1000)
            }
        }
        runnable.run()
    }

    /**
     * Builds the player with 10-second seek steps and attaches it to the portrait view;
     * initializePlayer sets no media item, which only setUrlPlay does.
     */
    private fun initializePlayer() {
        isPlayerEnd = false
        val trackSelector = DefaultTrackSelector(requireContext())
        val renderersFactory = DefaultRenderersFactory(binding.playerView.context)
        val loadControl = DefaultLoadControl()
        player = SimpleExoPlayer.Builder(binding.playerView.context, renderersFactory)
            .setTrackSelector(trackSelector)
            .setLoadControl(loadControl)
            .setSeekBackIncrementMs(10000)
            .setSeekForwardIncrementMs(10000)
            .build()
        player?.addListener(this)
        binding.playerView.player = player

        // Each PlayerView's controller has its own exo_full_screen button: the portrait one enters
        // fullscreen and the fullscreen one returns to portrait.
        val btnFullScreen = binding.playerView.findViewById<ImageView>(R.id.exo_full_screen)
        btnFullScreen.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_fullscreen_24
            )
        )
        btnFullScreen.setOnClickListener {
            handleShowPlayerFullScreen()
        }

        val btnFullScreenPortrait =
            binding.playerViewFullscreen.findViewById<ImageView>(R.id.exo_full_screen)
        btnFullScreenPortrait.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_fullscreen_exit_24
            )
        )
        btnFullScreenPortrait.setOnClickListener {
            handleShowPlayerPortrait()
        }
        // Empty listeners make the question layouts clickable, so taps on them are used up and do
        // not reach the views underneath.
        binding.layoutQuestion.setOnClickListener { }
        binding.layoutQuestionFullscreen.setOnClickListener { }
    }

    /**
     * Releases the player after the navigation call, saving its position into the fields that
     * setUrlPlay reads.
     */
    private fun openPractice() {
        if (hasPracHis) pushFragment(
            R.id.summary_practice_fragment,
            bundleOf("practice_id" to practiceId, "start_from" to SummaryPracticeFragment.fromVideo)
        )
        else pushFragment(R.id.practice_fragment, bundleOf("practice_id" to practiceId, "start_from" to 3))
        releasePlayer()
    }

    /**
     * Buffering, idle or ended states count as not playing, even when playWhenReady is set.
     */
    fun isPlaying(): Boolean {
        return player?.playbackState == Player.STATE_READY && player?.playWhenReady == true
    }

    private fun createMediaItem(item: String): MediaItem {
        return MediaItem.Builder()
            .setUri(Uri.parse(item))
            .build()
    }

    /**
     * Does nothing while player is null; otherwise it applies the saved play flag and position,
     * then loads and prepares the URL.
     */
    private fun setUrlPlay(url: String) {
        player?.playWhenReady = playWhenReady
        player?.seekTo(currentWindow, playbackPosition)
        player?.setMediaItem(createMediaItem(url))
        player?.prepare()
    }

    private fun showViewPortrait(isShow: Boolean) {
        binding.header.layoutHeader.isVisible = isShow
        // The practice button is shown again on return to portrait only when the video has a
        // practice test.
        binding.btnTrain.isVisible = isShow && (!::video.isInitialized || video.practiceTest != null)
        binding.rvVideoSection.isVisible = isShow
    }

    private fun showPlayerPortrait(isShow: Boolean) {
        binding.playerView.isVisible = isShow
        binding.playerViewFullscreen.isVisible = !isShow
    }

    /**
     * Also clears isShowQuestion and removes the pending poll tick, so after release the poll
     * stops until initVideoWorker runs again.
     */
    private fun releasePlayer() {
        player?.let {
            playbackPosition = it.currentPosition
            currentWindow = it.currentWindowIndex
            it.playWhenReady = it.playWhenReady
            it.release()
        }
        player = null
        isShowQuestion = false
        handler?.removeCallbacks(runnable)
    }

    /**
     * Sets the flag first, since popup handling reads it to pick the fullscreen layout. It hides
     * the system bars, forces landscape and moves rendering to the fullscreen view.
     */
    private fun handleShowPlayerFullScreen() {
        isViewPortrait = false
        requireActivity().window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

        showViewPortrait(false)
        showPlayerPortrait(false)

        player?.let {
            // switchTargetView detaches the player from the portrait view and attaches it to the
            // fullscreen one, so playback continues on the same player.
            PlayerView.switchTargetView(it, binding.playerView, binding.playerViewFullscreen)
        }
    }

    /**
     * Mirror of handleShowPlayerFullScreen: restores the system UI, forces portrait and moves the
     * player back to the portrait view.
     */
    private fun handleShowPlayerPortrait() {
        isViewPortrait = true
        requireActivity().window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        showPlayerPortrait(true)
        showViewPortrait(true)

        player?.let {
            PlayerView.switchTargetView(it, binding.playerViewFullscreen, binding.playerView)
        }
    }

    /**
     * Hides the portrait popup and resets it for the next question: C and D visible again and all
     * four backgrounds back to the neutral drawable.
     */
    private fun refreshViewVideoQuestion() {
        binding.layoutQuestion.isVisible = false
        binding.btnOptionC.isVisible = true
        binding.btnOptionD.isVisible = true
        binding.btnOptionA.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_option_video)
        binding.btnOptionB.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_option_video)
        binding.btnOptionC.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_option_video)
        binding.btnOptionD.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_option_video)
    }

    private fun refreshViewVideoQuestionFullScreen() {
        binding.layoutQuestionFullscreen.isVisible = false
        binding.btnOptionFullscreenC.isVisible = true
        binding.btnOptionFullscreenD.isVisible = true
        binding.btnOptionFullscreenA.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_option_video)
        binding.btnOptionFullscreenB.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_option_video)
        binding.btnOptionFullscreenC.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_option_video)
        binding.btnOptionFullscreenD.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_option_video)
    }

    /**
     * On API 24 and above the player is created in onStart, so it exists while the fragment is
     * visible but not resumed; a player that already exists is set to play.
     */
    override fun onStart() {
        super.onStart()
        if (Util.SDK_INT >= 24) {
            if (player == null) initializePlayer()
            else player?.playWhenReady = true
        }
    }

    override fun onResume() {
        super.onResume()
        // Below API 24 the same setup waits until onResume.
        if (Util.SDK_INT < 24) {
            if (player == null) initializePlayer()
            else player?.playWhenReady = true
        }
    }

    override fun onPause() {
        super.onPause()
        player?.playWhenReady = false
    }

    /**
     * Pauses, then reports the summed watch seconds. logDuration runs only once video detail has
     * loaded, and the behaviour log falls back to an empty id string.
     */
    override fun onStop() {
        super.onStop()
        player?.playWhenReady = false
        Log.d("TAGGGGGGG", "duration log $duration")
        viewModel.videoDetail().value?.let {
            viewModel.logDuration(
                duration.toString(),
                it
            )
        }
        viewModel.logBehavior(timeStart, duration, "", null, null, "", (viewModel.videoDetail().value?.video?.videoId ?: "").toString())
        // Resetting means each stop reports only the time played since the previous stop.
        duration = 0
    }

    override fun onDestroy() {
        super.onDestroy()
        // Leaving in fullscreen first puts back portrait orientation and visible system UI, then
        // stops the poll and releases the player.
        if (!isViewPortrait) handleShowPlayerPortrait()
        handler?.removeCallbacks(runnable)
        handler = null
        releasePlayer()
    }

    /**
     * Adds whole seconds per playing stretch using integer division: a stretch of 4,900 ms adds 4,
     * so fractions are dropped on each pause.
     */
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        if (isPlaying) {
            Log.d("TAGGGGGGG", "play")
            timeStart = System.currentTimeMillis()
        } else {
            Log.d("TAGGGGGGG", "pause")
            duration += (System.currentTimeMillis() - timeStart) / 1000
            Log.d("TAGGGGGGG", "duration $duration")
        }
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        when (playbackState) {
            // On the end it leaves fullscreen and asks the view model to mark the video learned;
            // that result leads to the finish dialog. The other states do nothing.
            Player.STATE_ENDED -> {
                isPlayerEnd = true
                if (!isViewPortrait) handleShowPlayerPortrait()
                viewModel.updateVideoLeaned(videoId)
            }
            Player.STATE_BUFFERING -> {
            }
            Player.STATE_IDLE -> {
            }
            Player.STATE_READY -> {
            }
        }
    }

    /**
     * Shown only after a real end of playback. Its practice button goes through openPractice, and
     * clearing isPlayerEnd stops a second result from showing it again.
     */
    private fun showFinishVideoDialog() {
        if (isPlayerEnd) {
            val ft = requireActivity().supportFragmentManager
            val dialog = FinishVideoDialog.newInstance("Some Title", video.practiceTest != null)
            dialog.callback = object : FinishVideoDialog.Callback {
                override fun onPracticeButton() {
                    openPractice()
                }
            }
            dialog.show(ft, "fragment_edit_name")
            isPlayerEnd = false
        }
    }

    private fun showEmptyView() {
        binding.tvEmpty.isVisible = true
        binding.tvEmpty.text = "Danh sách rỗng"
    }
}
