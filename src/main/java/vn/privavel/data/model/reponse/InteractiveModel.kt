package vn.privavel.data.model.reponse

/**
 * Pairs an image URL with a title; as a plain class, equality is by reference.
 */
class InteractiveModel(val urlImage: String, val title: String)
