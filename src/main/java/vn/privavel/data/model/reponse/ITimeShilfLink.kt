/*
 * Implementers must expose an EncryptUrlModel, two link strings and a LogoConfigModel list, all
 * read-only.
 */
package vn.privavel.data.model.reponse

interface ITimeShilfLink {
    val encrypt: EncryptUrlModel
    val linkPlay: String
    val linkPlayCDN: String
    val logo: List<LogoConfigModel>
}
