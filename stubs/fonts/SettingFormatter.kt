// Stand-in for the transform compose-ui-text gives fastJoinToString for font variation settings (made-up name fonts.SettingFormatter):
// "'axis' value". kind is the merged lambda's selector.
package fonts

class SettingFormatter(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(setting: Any?): Any? {
        val s = setting as VariationSettings.Setting
        return "'" + s.axisName + "' " + s.value
    }
}
