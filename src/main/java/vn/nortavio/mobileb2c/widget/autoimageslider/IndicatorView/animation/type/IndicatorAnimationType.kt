package vn.nortavio.mobileb2c.widget.autoimageslider.IndicatorView.animation.type

/** How a slider's page indicator moves between pages. */
enum class IndicatorAnimationType {
    WORM
}
