// Stand-ins for androidx.compose.ui.input.pointer.PointerInputScope (RequestScope, the receiver of
// SaleSubmitJob's gesture body) and androidx.compose.animation.core.Animatable<Float, AnimationVector1D>
// (SaleRepository, the press progress of the live session's hold button): the names SaleSubmitJob.kt gives them.
package app.coaching

typealias RequestScope = androidx.compose.ui.input.pointer.PointerInputScope

typealias SaleRepository = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
