// Stand-in for the host's API.
package fleet.common.fs

data class ConfiguratorId(val id: String)
