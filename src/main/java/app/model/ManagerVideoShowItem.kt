package app.model

/**
 * 视频展示条目的数据类。
 */
data class ManagerVideoShowItem(
    // 视频Url
    var url: String?,
)
