/*
 * Holds reusable lambdas that other code passes on as builders or callbacks: navigation option and
 * argument builders, callbacks that request measure, layout or redraw on layout nodes, a JSON
 * configuration and numeric keyframe setups. Each is a @JvmField top-level value, so Java callers
 * read it as a static field of the ConfigLambda class.
 */
@file:JvmName("ConfigLambda")

package unnamed

import android.content.Context
import kotlin.Unit

import androidx.compose.ui.platform.AndroidComposeView
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.JsonBuilder

/**
 * Pops back to the "home" route, and popUpToInclusive removes that route as well.
 */
@JvmField val navigateHome: NavOptionsBuilder.() -> Unit = {
    popUpTo("home", unnamed.popUpToInclusive)
}

/**
 * The default is marked as present so that the argument can be left out and still read as false.
 */
@JvmField val booleanArgument: NavArgumentBuilder.() -> Unit = {
    val arg = builder
    arg.type = NavType.BoolType
    arg.defaultValue = false
    arg.defaultValuePresent = true
}

@JvmField val popUpToInclusive: PopUpToBuilder.() -> Unit = {
    inclusive = true
}

/**
 * Only the type is set, so this argument gets no default value.
 */
@JvmField val stringArgument: NavArgumentBuilder.() -> Unit = {
    builder.type = NavType.StringType
}

@JvmField val singleTopOptions: NavOptionsBuilder.() -> Unit = {
    launchSingleTop = true
}

@JvmField val invalidateCoordinator: (k90) -> Unit = { coordinator ->
    coordinator.J?.invalidate()
}

/**
 * Runs only when q() is true. With G null it just calls R0(true). Otherwise it copies fields a to
 * i of G into k90.L, calls R0(true) and compares afterwards, so only a change that R0 makes to G
 * leads on to the node work below.
 */
@JvmField val updateCoordinatorLayer: (k90) -> Unit = { coordinator ->
    if (coordinator.q()) {
        val layerParams = coordinator.G
        if (layerParams == null) {
            coordinator.R0(true)
        } else {
            // Snapshot the current parameters so a change can be detected after the update
            val old = k90.L
            val new = layerParams
            old.a = new.a
            old.b = new.b
            old.c = new.c
            old.d = new.d
            old.e = new.e
            old.f = new.f
            old.g = new.g
            old.h = new.h
            old.i = new.i
            coordinator.R0(true)
            if (old.a != new.a || old.b != new.b || old.c != new.c
                || old.d != new.d || old.e != new.e || old.f != new.f
                || old.g != new.g || old.h != new.h || old.i != new.i
            ) {
                val layoutNode = coordinator.s
                val delegate = layoutNode.I
                // O(false) and h0() run only when m is positive, and O(false) also needs l or k to
                // be set.
                if (delegate.m > 0) {
                    if (delegate.l || delegate.k) {
                        layoutNode.O(false)
                    }
                    delegate.n.h0()
                }
                val owner = layoutNode.t
                // Passing the node to c(), setting P and calling J(null) are all skipped when t is
                // null.
                if (owner != null) {
                    owner.M.d.a.c(layoutNode)
                    layoutNode.P = true
                    owner.J(null)
                }
            }
        }
    }
}

@JvmField val relayoutCoordinator: (da0) -> Unit = { node ->
    if (node.q()) {
        node.l.W()
    }
}

@JvmField val isNotDeactivated: (rb0) -> Boolean = { node ->
    !node.q()
}

/**
 * markLayoutDirty and resetLayoutDirty run identical code.
 */
@JvmField val markLayoutDirty: (androidx.compose.ui.node.a) -> Unit = { layoutNode ->
    if (layoutNode.C()) {
        layoutNode.O(false)
    }
}

@JvmField val resetLayoutDirty: (androidx.compose.ui.node.a) -> Unit = { layoutNode ->
    if (layoutNode.C()) {
        layoutNode.O(false)
    }
}

/**
 * Nothing is requested when C() is false or l is already true, and the t?. call also does nothing
 * when t is null.
 */
@JvmField val requestRemeasure: (androidx.compose.ui.node.a) -> Unit = { layoutNode ->
    if (layoutNode.C() && !layoutNode.l) {
        layoutNode.t?.E(layoutNode, true, false)
    }
}

@JvmField val requestRelayout: (androidx.compose.ui.node.a) -> Unit = { layoutNode ->
    if (layoutNode.C() && !layoutNode.l) {
        layoutNode.t?.E(layoutNode, true, false)
    }
}

@JvmField val requestMeasure: (androidx.compose.ui.node.a) -> Unit = { layoutNode ->
    if (layoutNode.C()) {
        androidx.compose.ui.node.a.N(layoutNode, false, 3)
    }
}

@JvmField val requestLayoutNode: (androidx.compose.ui.node.a) -> Unit = { layoutNode ->
    if (layoutNode.C()) {
        androidx.compose.ui.node.a.P(layoutNode, false, 3)
    }
}

/**
 * x is cleared before F() is called; the cast throws if YT.M returns anything other than an
 * AndroidComposeView.
 */
@JvmField val clearLayoutOwner: (androidx.compose.ui.node.a) -> Unit = { layoutNode ->
    if (layoutNode.C()) {
        layoutNode.x = null
        (YT.M(layoutNode) as AndroidComposeView).F()
    }
}

@JvmField val emptyInvoke: me0.() -> Unit = {}

/**
 * Index 0 must be an Int and index 1 a Float; a shorter list or other types make the indexing or
 * casts throw.
 */
@JvmField val restoreFromList: (List<*>) -> Rb0 = { list ->
    Rb0.B
    Rb0(list[0] as Int, list[1] as Float, nM(1, list))
}

@JvmField val consumeBoolean: (Boolean) -> Unit = { _ -> }

@JvmField val emptyScopeInvoke: ym0.() -> Unit = {}

@JvmField val noOp: (yf0) -> Unit = { _ -> }

@JvmField val contextToConstant: (Context) -> Any? = { _ -> gD.l }

@OptIn(ExperimentalSerializationApi::class)
@JvmField val configureJson: JsonBuilder.() -> Unit = {
    prettyPrint = true
    isLenient = true
    explicitNulls = false
    ignoreUnknownKeys = true
    useAlternativeNames = false
}

/**
 * With a set to 1332, the points sit at 0 and 666. keyframesTween2 shifts both points by 666, and
 * its second point reads a, which by then is 1332.
 */
@JvmField val keyframesTween1: iW.() -> Unit = {
    a = 1332
    a(0.0f, 0).b = Ih0.h
    a(290.0f, 666)
}

@JvmField val keyframesTween2: iW.() -> Unit = {
    a = 1332
    a(0.0f, 666).b = Ih0.h
    a(290.0f, a)
}

/**
 * The four fade setups share a length of 1800 and stagger their ranges: 0–750, 333–1183, 1000–1567
 * and 1267–1800.
 */
@JvmField val keyframesFade1: iW.() -> Unit = {
    a = 1800
    a(0.0f, 0).b = Ih0.d
    a(1.0f, 750)
}

@JvmField val keyframesFade2: iW.() -> Unit = {
    a = 1800
    a(0.0f, 333).b = Ih0.e
    a(1.0f, 1183)
}

@JvmField val keyframesFade3: iW.() -> Unit = {
    a = 1800
    a(0.0f, 1000).b = Ih0.f
    a(1.0f, 1567)
}

@JvmField val keyframesFade4: iW.() -> Unit = {
    a = 1800
    a(0.0f, 1267).b = Ih0.g
    a(1.0f, 1800)
}

@JvmField val semanticsDefault: pq0.() -> Unit = {
    val d = Ah0.d
    yq0.c.a(this, Aq0.a[1], d)
}
