// Stand-in for the host's API.
package fleet.api.workspace.document

data class MediaType(val type: String, val subtype: String)
