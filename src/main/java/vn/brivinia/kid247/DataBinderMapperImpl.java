/*
 * Resolves Android data-binding requests for this module's layouts: it turns a layout resource id
 * into a binding object, a view tag string into a layout resource id, and a binding-variable id
 * into its name. Three static tables drive this. INTERNAL_LAYOUT_ID_LOOKUP maps each R.layout id
 * to a local number from 1 to 30, and getDataBinder switches on that number. InnerLayoutIdLookup
 * maps tag strings back to R.layout ids, and InnerBrLookup maps variable ids to names.
 * getDataBinder only builds a binding when the root view's tag equals the exact "layout/<name>_0"
 * string for that layout; otherwise it throws, or returns null for ids this mapper does not know.
 * collectDependencies adds two further mappers to be consulted alongside this one.
 */
package vn.brivinia.kid247;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.brivinia.kid247.databinding.DialogFinishVideoBindingImpl;
import vn.brivinia.kid247.databinding.DialogUnlockLessonBindingImpl;
import vn.brivinia.kid247.databinding.FragmentPracticeBindingImpl;
import vn.brivinia.kid247.databinding.FragmentQuestionOnlyImageBindingImpl;
import vn.brivinia.kid247.databinding.FragmentQuestionOnlyTextBindingImpl;
import vn.brivinia.kid247.databinding.FragmentQuestionSelectMultipleBindingImpl;
import vn.brivinia.kid247.databinding.FragmentQuestionTextWithImageBindingImpl;
import vn.brivinia.kid247.databinding.FragmentResultPracticeBindingImpl;
import vn.brivinia.kid247.databinding.FragmentResultTestBindingImpl;
import vn.brivinia.kid247.databinding.FragmentSubjectListBindingImpl;
import vn.brivinia.kid247.databinding.FragmentSummaryPracticeBindingImpl;
import vn.brivinia.kid247.databinding.FragmentTestBindingImpl;
import vn.brivinia.kid247.databinding.FragmentTopListBindingImpl;
import vn.brivinia.kid247.databinding.FragmentTopicDocumentDetailBindingImpl;
import vn.brivinia.kid247.databinding.FragmentVideoLessonBindingImpl;
import vn.brivinia.kid247.databinding.LayoutHeaderBindingImpl;
import vn.brivinia.kid247.databinding.LayoutHeaderNoLogoBindingImpl;
import vn.brivinia.kid247.databinding.LayoutHeaderPracticeBindingImpl;
import vn.brivinia.kid247.databinding.LayoutHeaderResultPracticeBindingImpl;
import vn.brivinia.kid247.databinding.LayoutHeaderTestBindingImpl;
import vn.brivinia.kid247.databinding.LayoutItemAnswerImageBindingImpl;
import vn.brivinia.kid247.databinding.LayoutItemAnswerTextBindingImpl;
import vn.brivinia.kid247.databinding.LayoutItemCourseBindingImpl;
import vn.brivinia.kid247.databinding.LayoutItemLessonBindingImpl;
import vn.brivinia.kid247.databinding.LayoutItemLessonTestBindingImpl;
import vn.brivinia.kid247.databinding.LayoutItemLessonVideoBindingImpl;
import vn.brivinia.kid247.databinding.LayoutItemSubjectBindingImpl;
import vn.brivinia.kid247.databinding.LayoutItemTopicBindingImpl;
import vn.brivinia.kid247.databinding.LayoutItemTopicDocumentBindingImpl;
import vn.brivinia.kid247.databinding.LayoutItemVideoSectionBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout numbers, one per layout, running 1 to 30. Each value must equal the number put
     * into INTERNAL_LAYOUT_ID_LOOKUP for the same layout and the matching case label in
     * getDataBinder, because the switch uses literal numbers rather than these constants.
     */
    public static final int LAYOUT_DIALOGFINISHVIDEO = 1;
    public static final int LAYOUT_DIALOGUNLOCKLESSON = 2;
    public static final int LAYOUT_FRAGMENTPRACTICE = 3;
    public static final int LAYOUT_FRAGMENTQUESTIONONLYIMAGE = 4;
    public static final int LAYOUT_FRAGMENTQUESTIONONLYTEXT = 5;
    public static final int LAYOUT_FRAGMENTQUESTIONSELECTMULTIPLE = 6;
    public static final int LAYOUT_FRAGMENTQUESTIONTEXTWITHIMAGE = 7;
    public static final int LAYOUT_FRAGMENTRESULTPRACTICE = 8;
    public static final int LAYOUT_FRAGMENTRESULTTEST = 9;
    public static final int LAYOUT_FRAGMENTSUBJECTLIST = 10;
    public static final int LAYOUT_FRAGMENTSUMMARYPRACTICE = 11;
    public static final int LAYOUT_FRAGMENTTEST = 12;
    /**
     * Declared before LAYOUT_FRAGMENTTOPLIST but numbered 14. The static block likewise gives
     * fragment_top_list 13 and fragment_topic_document_detail 14, so declaration order does not
     * matter; only the values must line up.
     */
    public static final int LAYOUT_FRAGMENTTOPICDOCUMENTDETAIL = 14;
    public static final int LAYOUT_FRAGMENTTOPLIST = 13;
    public static final int LAYOUT_FRAGMENTVIDEOLESSON = 15;
    public static final int LAYOUT_LAYOUTHEADER = 16;
    public static final int LAYOUT_LAYOUTHEADERNOLOGO = 17;
    public static final int LAYOUT_LAYOUTHEADERPRACTICE = 18;
    public static final int LAYOUT_LAYOUTHEADERRESULTPRACTICE = 19;
    public static final int LAYOUT_LAYOUTHEADERTEST = 20;
    public static final int LAYOUT_LAYOUTITEMANSWERIMAGE = 21;
    public static final int LAYOUT_LAYOUTITEMANSWERTEXT = 22;
    public static final int LAYOUT_LAYOUTITEMCOURSE = 23;
    public static final int LAYOUT_LAYOUTITEMLESSON = 24;
    public static final int LAYOUT_LAYOUTITEMLESSONTEST = 25;
    public static final int LAYOUT_LAYOUTITEMLESSONVIDEO = 26;
    public static final int LAYOUT_LAYOUTITEMSUBJECT = 27;
    public static final int LAYOUT_LAYOUTITEMTOPIC = 28;
    public static final int LAYOUT_LAYOUTITEMTOPICDOCUMENT = 29;
    public static final int LAYOUT_LAYOUTITEMVIDEOSECTION = 30;
    /**
     * Maps a platform layout resource id (key) to the local number (value). SparseIntArray.get
     * returns 0 for a missing key, and no entry uses 0, so getDataBinder can read 0 as "this
     * mapper does not own the layout". The initial capacity of 30 matches the thirty puts in the
     * static block below.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

    /**
     * Holds the binding-variable names in a nested class. Java initializes it on first use, which
     * here is the first call to convertBrIdToString, not when the outer class loads.
     */
    public static class InnerBrLookup {
        /**
         * Keyed by variable id. SparseArray.get returns null for ids with no entry, and
         * convertBrIdToString passes that null on.
         */
        public static final SparseArray<String> brNames = new SparseArray<>(3);

        static {
            // Id 0 is the reserved entry meaning every variable. The ids 1 and 2 below are the
            // only two named variables this mapper can report.
            brNames.put(0, "_all");
            brNames.put(1, "model");
            brNames.put(2, "state");
        }
    }

    /**
     * Reverse table used by getLayoutId. It is also loaded lazily, on the first tag lookup.
     */
    public static class InnerLayoutIdLookup {
        /**
         * Each key is the full tag string a layout's root view carries, the same literal
         * getDataBinder compares against. Each value is the boxed R.layout id, so a key here and a
         * case there must be edited together.
         */
        public static final HashMap<String, Integer> layoutIdByName = new HashMap<>(30);

        static {
            // For example, a root tagged "layout/dialog_finish_video_0" resolves to
            // R.layout.dialog_finish_video. getDataBinder then maps that id to local number 1 and
            // checks the same tag before building DialogFinishVideoBindingImpl.
            layoutIdByName.put("layout/dialog_finish_video_0", Integer.valueOf(R.layout.dialog_finish_video));
            layoutIdByName.put("layout/dialog_unlock_lesson_0", Integer.valueOf(R.layout.dialog_unlock_lesson));
            layoutIdByName.put("layout/fragment_practice_0", Integer.valueOf(R.layout.fragment_practice));
            layoutIdByName.put("layout/fragment_question_only_image_0", Integer.valueOf(R.layout.fragment_question_only_image));
            layoutIdByName.put("layout/fragment_question_only_text_0", Integer.valueOf(R.layout.fragment_question_only_text));
            layoutIdByName.put("layout/fragment_question_select_multiple_0", Integer.valueOf(R.layout.fragment_question_select_multiple));
            layoutIdByName.put("layout/fragment_question_text_with_image_0", Integer.valueOf(R.layout.fragment_question_text_with_image));
            layoutIdByName.put("layout/fragment_result_practice_0", Integer.valueOf(R.layout.fragment_result_practice));
            layoutIdByName.put("layout/fragment_result_test_0", Integer.valueOf(R.layout.fragment_result_test));
            layoutIdByName.put("layout/fragment_subject_list_0", Integer.valueOf(R.layout.fragment_subject_list));
            layoutIdByName.put("layout/fragment_summary_practice_0", Integer.valueOf(R.layout.fragment_summary_practice));
            layoutIdByName.put("layout/fragment_test_0", Integer.valueOf(R.layout.fragment_test));
            layoutIdByName.put("layout/fragment_top_list_0", Integer.valueOf(R.layout.fragment_top_list));
            layoutIdByName.put("layout/fragment_topic_document_detail_0", Integer.valueOf(R.layout.fragment_topic_document_detail));
            layoutIdByName.put("layout/fragment_video_lesson_0", Integer.valueOf(R.layout.fragment_video_lesson));
            layoutIdByName.put("layout/layout_header_0", Integer.valueOf(R.layout.layout_header));
            layoutIdByName.put("layout/layout_header_no_logo_0", Integer.valueOf(R.layout.layout_header_no_logo));
            layoutIdByName.put("layout/layout_header_practice_0", Integer.valueOf(R.layout.layout_header_practice));
            layoutIdByName.put("layout/layout_header_result_practice_0", Integer.valueOf(R.layout.layout_header_result_practice));
            layoutIdByName.put("layout/layout_header_test_0", Integer.valueOf(R.layout.layout_header_test));
            layoutIdByName.put("layout/layout_item_answer_image_0", Integer.valueOf(R.layout.layout_item_answer_image));
            layoutIdByName.put("layout/layout_item_answer_text_0", Integer.valueOf(R.layout.layout_item_answer_text));
            layoutIdByName.put("layout/layout_item_course_0", Integer.valueOf(R.layout.layout_item_course));
            layoutIdByName.put("layout/layout_item_lesson_0", Integer.valueOf(R.layout.layout_item_lesson));
            layoutIdByName.put("layout/layout_item_lesson_test_0", Integer.valueOf(R.layout.layout_item_lesson_test));
            layoutIdByName.put("layout/layout_item_lesson_video_0", Integer.valueOf(R.layout.layout_item_lesson_video));
            layoutIdByName.put("layout/layout_item_subject_0", Integer.valueOf(R.layout.layout_item_subject));
            layoutIdByName.put("layout/layout_item_topic_0", Integer.valueOf(R.layout.layout_item_topic));
            layoutIdByName.put("layout/layout_item_topic_document_0", Integer.valueOf(R.layout.layout_item_topic_document));
            layoutIdByName.put("layout/layout_item_video_section_0", Integer.valueOf(R.layout.layout_item_video_section));
        }
    }

    static {
        // Runs once when the outer class is initialized, so the table is full before any instance
        // method can read it. Numbers 1 to 30 are assigned in the same order as the case labels,
        // and a layout left out here is silently treated as unknown by getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_finish_video, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock_lesson, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_practice, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_only_image, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_only_text, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_select_multiple, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_text_with_image, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_practice, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_test, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subject_list, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_summary_practice, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_list, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_topic_document_detail, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_lesson, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_no_logo, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_practice, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_result_practice, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_test, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_answer_image, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_answer_text, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_course, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_lesson, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_lesson_test, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_lesson_video, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_subject, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_topic, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_topic_document, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_video_section, 30);
    }

    /**
     * Returns the other mappers whose layouts and variables this module also relies on: the
     * data-binding base adapters mapper and the tran.nam.core mapper. A new list holding two new
     * mapper instances is built on every call, in that order.
     */
    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 2 matches the exact number of dependencies added below.
        ArrayList<DataBinderMapper> result = new ArrayList<>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new tran.nam.core.DataBinderMapperImpl());
        return result;
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int localId) {
        // Looks the id up in InnerBrLookup. For example 1 gives "model" and 2 gives "state", while
        // 3 or a negative id gives null rather than an exception.
        return InnerBrLookup.brNames.get(localId);
    }

    /**
     * Builds the binding for a single-root layout in three steps. First the layout resource id is
     * mapped to a local number; next the root's tag is checked against the one expected string;
     * then the matching BindingImpl is constructed on that view with the given component.
     */
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.fragment_test yields 12. A layout id from another module is absent
        // and yields 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive numbers belong to this mapper. For anything else, including 0, the method
        // skips the tag check entirely and falls through to return null.
        if (localizedLayoutId > 0) {
            // The root view's tag is the only proof that the inflated view really came from the
            // expected layout file, so it is read before choosing a case.
            Object tag = view.getTag();
            // A known layout whose root has no tag fails here with a RuntimeException. It never
            // reaches the switch, so it never gets the more specific IllegalArgumentException.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case follows one pattern. If the tag equals the layout's expected string
            // exactly, a new binding for that view is returned; otherwise an
            // IllegalArgumentException names the layout and shows the tag actually received.
            switch (localizedLayoutId) {
                // Case 1 handles dialog_finish_video. The equals call is made on the literal, so a
                // tag that is not a String simply fails the comparison instead of throwing
                // ClassCastException.
                case 1:
                    if ("layout/dialog_finish_video_0".equals(tag)) {
                        return new DialogFinishVideoBindingImpl(component, view);
                    }
                    // A tag of a different layout, for instance "layout/fragment_test_0" on a view
                    // passed as dialog_finish_video, ends here with the received value in the
                    // message.
                    throw new IllegalArgumentException("The tag for dialog_finish_video is invalid. Received: " + tag);
                case 2:
                    if ("layout/dialog_unlock_lesson_0".equals(tag)) {
                        return new DialogUnlockLessonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_unlock_lesson is invalid. Received: " + tag);
                case 3:
                    if ("layout/fragment_practice_0".equals(tag)) {
                        return new FragmentPracticeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_practice is invalid. Received: " + tag);
                case 4:
                    if ("layout/fragment_question_only_image_0".equals(tag)) {
                        return new FragmentQuestionOnlyImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_question_only_image is invalid. Received: " + tag);
                case 5:
                    if ("layout/fragment_question_only_text_0".equals(tag)) {
                        return new FragmentQuestionOnlyTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_question_only_text is invalid. Received: " + tag);
                case 6:
                    if ("layout/fragment_question_select_multiple_0".equals(tag)) {
                        return new FragmentQuestionSelectMultipleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_question_select_multiple is invalid. Received: " + tag);
                case 7:
                    if ("layout/fragment_question_text_with_image_0".equals(tag)) {
                        return new FragmentQuestionTextWithImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_question_text_with_image is invalid. Received: " + tag);
                case 8:
                    if ("layout/fragment_result_practice_0".equals(tag)) {
                        return new FragmentResultPracticeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_result_practice is invalid. Received: " + tag);
                case 9:
                    if ("layout/fragment_result_test_0".equals(tag)) {
                        return new FragmentResultTestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_result_test is invalid. Received: " + tag);
                case 10:
                    if ("layout/fragment_subject_list_0".equals(tag)) {
                        return new FragmentSubjectListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_subject_list is invalid. Received: " + tag);
                case 11:
                    if ("layout/fragment_summary_practice_0".equals(tag)) {
                        return new FragmentSummaryPracticeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_summary_practice is invalid. Received: " + tag);
                // Worked example: getDataBinder(c, v, R.layout.fragment_test) maps to 12, and if
                // v's tag is "layout/fragment_test_0" it returns a new FragmentTestBindingImpl(c,
                // v).
                case 12:
                    if ("layout/fragment_test_0".equals(tag)) {
                        return new FragmentTestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
                case 13:
                    if ("layout/fragment_top_list_0".equals(tag)) {
                        return new FragmentTopListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_top_list is invalid. Received: " + tag);
                case 14:
                    if ("layout/fragment_topic_document_detail_0".equals(tag)) {
                        return new FragmentTopicDocumentDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_topic_document_detail is invalid. Received: " + tag);
                case 15:
                    if ("layout/fragment_video_lesson_0".equals(tag)) {
                        return new FragmentVideoLessonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_video_lesson is invalid. Received: " + tag);
                case 16:
                    if ("layout/layout_header_0".equals(tag)) {
                        return new LayoutHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_header is invalid. Received: " + tag);
                case 17:
                    if ("layout/layout_header_no_logo_0".equals(tag)) {
                        return new LayoutHeaderNoLogoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_header_no_logo is invalid. Received: " + tag);
                case 18:
                    if ("layout/layout_header_practice_0".equals(tag)) {
                        return new LayoutHeaderPracticeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_header_practice is invalid. Received: " + tag);
                case 19:
                    if ("layout/layout_header_result_practice_0".equals(tag)) {
                        return new LayoutHeaderResultPracticeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_header_result_practice is invalid. Received: " + tag);
                case 20:
                    if ("layout/layout_header_test_0".equals(tag)) {
                        return new LayoutHeaderTestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_header_test is invalid. Received: " + tag);
                case 21:
                    if ("layout/layout_item_answer_image_0".equals(tag)) {
                        return new LayoutItemAnswerImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_item_answer_image is invalid. Received: " + tag);
                case 22:
                    if ("layout/layout_item_answer_text_0".equals(tag)) {
                        return new LayoutItemAnswerTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_item_answer_text is invalid. Received: " + tag);
                case 23:
                    if ("layout/layout_item_course_0".equals(tag)) {
                        return new LayoutItemCourseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_item_course is invalid. Received: " + tag);
                case 24:
                    if ("layout/layout_item_lesson_0".equals(tag)) {
                        return new LayoutItemLessonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_item_lesson is invalid. Received: " + tag);
                case 25:
                    if ("layout/layout_item_lesson_test_0".equals(tag)) {
                        return new LayoutItemLessonTestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_item_lesson_test is invalid. Received: " + tag);
                case 26:
                    if ("layout/layout_item_lesson_video_0".equals(tag)) {
                        return new LayoutItemLessonVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_item_lesson_video is invalid. Received: " + tag);
                case 27:
                    if ("layout/layout_item_subject_0".equals(tag)) {
                        return new LayoutItemSubjectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_item_subject is invalid. Received: " + tag);
                case 28:
                    if ("layout/layout_item_topic_0".equals(tag)) {
                        return new LayoutItemTopicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_item_topic is invalid. Received: " + tag);
                case 29:
                    if ("layout/layout_item_topic_document_0".equals(tag)) {
                        return new LayoutItemTopicDocumentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_item_topic_document is invalid. Received: " + tag);
                case 30:
                    if ("layout/layout_item_video_section_0".equals(tag)) {
                        return new LayoutItemVideoSectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_item_video_section is invalid. Received: " + tag);
                // The table holds only the numbers 1 to 30, each with its own case, so this branch
                // is reached only if a number is added to the table without a matching case.
                default:
                    return null;
            }
        }
        // Reached when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Null tells the caller
        // this mapper has no binding for it, and no exception is raised.
        return null;
    }

    /**
     * Maps a root view's tag string back to its layout resource id through InnerLayoutIdLookup. It
     * returns 0 when no layout matches.
     */
    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // Handles two cases with the same result: a null tag, and a tag absent from the table,
        // both give 0. The assignment inside the condition means the map is read once and the
        // boxed value is kept for the unboxing below. For example "layout/layout_header_0" returns
        // R.layout.layout_header, while "layout_header" without prefix and suffix returns 0.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.layoutIdByName.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    /**
     * Handles layouts whose root is made of several views. None of this mapper's layouts is built
     * here: every path either throws or returns null.
     */
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The tag is enforced only for a non-empty array whose layout id is known to this mapper,
        // and only the first view's tag is checked. For example, a null array, an empty array, or
        // an id mapping to 0 skips the check.
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Null is returned both after a passing check and for unknown layouts, so the caller gets
        // no binding from this mapper for multi-root views.
        return null;
    }
}
