/*
 * Carries three non-null authentication domains and one gateway domain, which Gson maps from
 * snake_case JSON keys.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class DomainAuthenModel (

	@SerializedName("domain_authen_mytv") val domainAuthenMytv : String,
	@SerializedName("domain_authen_kid") val domainAuthenKid : String,
	@SerializedName("domain_authen_emc") val domainAuthenEmc : String,
	@SerializedName("domain_gateway") val domainGateway : String
)
