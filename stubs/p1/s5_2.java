// Stands in for androidx.compose.material3.TextFieldColors (compiled name p1.s5_2): every material3 TextFieldColors is one (app.ui.material.TextFieldColors is the same type).
package p1;

public interface s5_2 extends app.ui.material.TextFieldColors {
}
