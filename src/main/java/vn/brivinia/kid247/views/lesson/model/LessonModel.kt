/*
 * Describes the JSON shape of a topic's lesson list as read through Gson, with each field bound to
 * its wire key by @SerializedName. A LessonModel pairs the topic with its lessons. Each lesson
 * carries its videos and tests, each test its questions and the member's test history, and each
 * question its answers and explanation. Only the test branch, from DataTests down, is Parcelable,
 * so that subtree can be passed on as a Parcel while lessons and videos cannot. Mutable selection
 * flags sit outside the constructors, so they stay out of parcels.
 */
package vn.brivinia.kid247.views.lesson.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize
import vn.brivinia.kid247.views.topic.model.TopicModel

/**
 * Root of the response: the lesson list plus the TopicModel.Data it belongs to.
 */
data class LessonModel(
  @SerializedName("lessons")
  val lessons: List<Data>,
  @SerializedName("topic")
  val topic: TopicModel.Data
){
  /**
   * One lesson. Counts, availability and progress arrive as Int values rather than Booleans, and
   * the publish date stays the raw String from the JSON, so callers interpret them.
   */
  data class Data(
    @SerializedName("lesson_id")
    val lessonId: Int,
    @SerializedName("lesson_name")
    val lessonName: String,
    @SerializedName("lesson_picture")
    val lessonPicture: String,
    @SerializedName("lesson_num_video")
    val lessonNumVideo: Int,
    @SerializedName("lesson_num_tes")
    val lessonNumTest: Int,
    @SerializedName("lesson_num_practice_test")
    val lessonNumPracticeTest: Int,
    @SerializedName("lesson_publicdate")
    val lessonPublicDate: String,
    @SerializedName("lesson_is_up_to_publication_date")
    val lessonIsUpToPublicationDate: Int,
    @SerializedName("lesson_member_can_learn")
    val lessonMemberCanLearn: Int,
    @SerializedName("lesson_member_percent_learned")
    val lessonMemberPercentLearned: Int,
    @SerializedName("lesson_videos")
    val lessonVideos: List<DataVideo>,
    @SerializedName("lesson_tests")
    val lessonTests: List<DataTests>
  )

  /**
   * One video of a lesson, with its several link fields kept side by side as received, and an
   * optional practiceTest that may be null.
   */
  data class DataVideo(
    @SerializedName("video_id")
    val videoId: Int,
    @SerializedName("video_name")
    val videoName: String,
    @SerializedName("video_time")
    val videoTime: Int,
    @SerializedName("video_time_text")
    val videoTimeText: String,
    @SerializedName("video_link")
    val videoLink: String,
    @SerializedName("video_ios")
    val videoIos: String,
    @SerializedName("video_android")
    val videoAndroid: String,
    @SerializedName("video_picture")
    val videoPicture: String,
    @SerializedName("video_member_islearn")
    val videoMemberIslearn: Int,
    @SerializedName("practice_test")
    val practiceTest: PracticeModel?
  )

  /**
   * A test with its questions and an optional memberTesthis history record. Being Parcelable, it
   * can travel whole, with its questions and answers included.
   */
  @Parcelize
  data class DataTests(
    @SerializedName("test_id")
    val testId: Int,
    @SerializedName("test_name")
    val testName: String,
    @SerializedName("test_numquest")
    val testNumquest: Int,
    @SerializedName("testkind_id")
    val testkindId: Int,
    @SerializedName("test_maxduration")
    val testMaxduration: Int,
    @SerializedName("test_picture")
    val testPicture: String,
    @SerializedName("member_testhis")
    val memberTesthis: MemberTeshis?,
    @SerializedName("test_questions")
    val testQuestion: List<TestQuestion> = arrayListOf()
  ): Parcelable{
    @Parcelize
    data class TestQuestion(
      @SerializedName("testquest_id")
      val testQuestId: Int,
      @SerializedName("testquest_name")
      val testQuestName: String,
      @SerializedName("testquest_type")
      val testQuestType: Int,
      @SerializedName("testquest_audio_name")
      val testQuestAudioName: String,
      @SerializedName("testquest_audio_link")
      val testQuestAudioLink: String?,
      @SerializedName("testquest_picture")
      val testQuestPicture: String?,
      @SerializedName("testquest_explanation")
      val testQuestExplanation: TestQuestExplanation? = null,
      @SerializedName("testquest_answers")
      val testQuestAnswers: List<TestQuestAnswer> = arrayListOf()
    ): Parcelable{
      @Parcelize
      data class TestQuestExplanation(
        @SerializedName("explain_id")
        val explainId: Int,
        @SerializedName("explain_content")
        val explainContent: String?,
        @SerializedName("explain_picture")
        val explainPicture: String?
      ): Parcelable

      @Parcelize
      data class TestQuestAnswer(
        @SerializedName("answer_no")
        val answerNo: Int,
        @SerializedName("answer_name")
        val answerName: String,
        @SerializedName("answer_iscorrect")
        val answerIsCorrect: Int,
        @SerializedName("answer_hint_words")
        val answerHintWords: List<String> = arrayListOf(),
        @SerializedName("answer_picture")
        val answerPicture: String?
      ): Parcelable{
        /**
         * This flag is declared in the class body, not the constructor, so Parcelize skips it and
         * it reads false again after a Parcel round trip; data-class equals, hashCode and copy
         * ignore it too.
         */
        @IgnoredOnParcel
        var isUserChecked: Boolean = false
      }

      /**
       * This follows the same rule as isUserChecked, at question level: it is not parcelled and
       * not part of equality, so a copied or unparcelled question starts at false.
       */
      @IgnoredOnParcel
      var isUserCheckCorrect: Boolean = false
    }
  }

  /**
   * A member's recorded attempt at a test. The answer, skip and correct counts are Strings while
   * the wrong count is an Int, so read each with its own type.
   */
  @Parcelize
  data class MemberTeshis(
    @SerializedName("testhis_id")
    val testhisId: Int,
    @SerializedName("testhis_date")
    val testhisDate: String,
    @SerializedName("testhis_numanswer")
    val testhisNumanswer: String,
    @SerializedName("testhis_numskip")
    val testhisNumskip: String,
    @SerializedName("testhis_numcorrect")
    val testhisNumcorrect: String,
    @SerializedName("testhis_num_wrong")
    val testhisNumWrong: Int,
    @SerializedName("testhis_numcorrect_text")
    val testhisNumcorrectText: String,
    @SerializedName("member_test_details")
    val memberTesthisDetails: List<MemberTesthisDetail> = arrayListOf()
  ): Parcelable{
    /**
     * One answered question in that attempt, linked by testhisId and testquestId, holding the
     * chosen answer number or words and, when sent, the full TestQuestion it refers to.
     */
    @Parcelize
    data class MemberTesthisDetail(
      @SerializedName("testhis_id")
      val testhisId: Int,
      @SerializedName("testquest_id")
      val testquestId: Int,
      @SerializedName("test_answer_date")
      val testAnswerDate: String,
      @SerializedName("test_answer_iscorrect")
      val testAnswerIscorrect: Int,
      @SerializedName("test_answer_isskip")
      val testAnswerIsskip: Int,
      @SerializedName("test_answer_no")
      val testAnswerNo: Int,
      @SerializedName("test_answer_words")
      val testAnswerWords: List<String> = arrayListOf(),
      @SerializedName("question")
      val question: DataTests.TestQuestion? = null
    ): Parcelable
  }
}
