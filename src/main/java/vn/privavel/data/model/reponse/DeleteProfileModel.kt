package vn.privavel.data.model.reponse

/**
 * The data of a profile/delete reply; nothing reads its fields.
 */
class DeleteProfileModel
