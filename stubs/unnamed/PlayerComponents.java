// Stands in for the host app's class PlayerComponents.
package unnamed;

public class PlayerComponents {
    public PlayerComponents(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7) { }
    public void runBqc() { }
    public void runCmc() { }
    public void runLsa() { }
    public void runMcra() { }
    public void runMdi() { }
    public void runMmf() { }
    public void runMpnc() { }
    public void runMsq() { }
    public void runMss() { }
    public void runPcm() { }
    public void runPcu() { }
    public void runPli() { }
    public void runPlr() { }
    public void runPls() { }
    public void runPmc() { }
    public void runPpc() { }
    public void runPqc() { }
    public void runQcp() { }
    public void runQre() { }
    public void runRsm() { }
    public void runSsa() { }
    public void runSsc() { }
    public void runWdg() { }
    public void runWfo() { }
    public void runWilc() { }
    public void runWnf() { }
}
