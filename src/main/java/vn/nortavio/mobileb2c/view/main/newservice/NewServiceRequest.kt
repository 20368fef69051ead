package vn.nortavio.mobileb2c.view.main.newservice

/**
 * Service :    serviceChoose;
 * CateId  :    cateId of serviceChoose;
 */
data class NewServiceRequest(val serviceId: String? = null, val cateId: String? = null, val isRefresh: Boolean)
