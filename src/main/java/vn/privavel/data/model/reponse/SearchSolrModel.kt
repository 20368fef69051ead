/*
 * Carries one search response in which isValue is the only non-null field. The suggestions,
 * grouped results, related search, total and flat item list are each optional.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * The null defaults let Kotlin callers omit any optional part when building this object.
 */
data class SearchSolrModel(
    @SerializedName("is_value") val isValue: Boolean,
    @SerializedName("suggest") val suggest: SearchSuggestModel? = null,
    @SerializedName("search_result") val searchResult: List<SearchResultModel>? = null,
    @SerializedName("related_search") val relate: SearchRelateModel? = null,
    @SerializedName("total") val total: Int? = null,
    @SerializedName("list") val list: List<SearchResultDataModel>? = null,
)
